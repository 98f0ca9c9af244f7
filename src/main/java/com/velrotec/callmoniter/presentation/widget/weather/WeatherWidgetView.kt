/*
 * Shows a card with a greeting, two formatted times and an image, all computed by
 * GreetingCalculator from a latitude, longitude and time zone. Construction reads XML attributes
 * into the color, corner, font and debug fields, then resolves a location and styles the card.
 * With both location permissions granted, the device zone id is stored in LocationPrefs and the
 * last known fix is fetched asynchronously, and its coordinates are stored too. Otherwise, or when
 * the fix is null, coordinates already held in LocationPrefs' preferences are passed to
 * setLocationData instead.
 */
package com.velrotec.callmoniter.presentation.widget.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Location
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import com.velrotec.VelroTecSettings
import com.velrotec.R
import com.velrotec.databinding.ClsdkWidgetWeatherBinding
import com.velrotec.utils.FontUtils
import com.velrotec.utils.FontWeight
import com.velrotec.utils.LocationPrefs
import com.google.android.gms.location.LocationServices
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import android.widget.FrameLayout

class WeatherWidgetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching and then added as the only child of this FrameLayout; the binding
     * wraps that child, so every view below is reached through it.
     */
    private val binding = ClsdkWidgetWeatherBinding.bind(LayoutInflater.from(context).inflate(R.layout.clsdk_widget_weather, this, false).also { addView(it) })

    /**
     * Each color starts from a framework color and is replaced only by an attribute present in the
     * XML.
     */
    @ColorInt
    private var cardColor: Int = ContextCompat.getColor(context, android.R.color.transparent)

    @ColorInt
    private var titleTextColor: Int = ContextCompat.getColor(context, android.R.color.black)

    @ColorInt
    private var subTextColor: Int = ContextCompat.getColor(
        context,
        android.R.color.darker_gray
    )

    /**
     * Zero means no radius override, so setupView leaves the card radius from the layout.
     */
    private var cardCornerSize: Float = 0f

    /**
     * Stays 0 when the view is built without attributes, and setupView then skips font loading.
     */
    @FontRes
    private var fontFamilyResId: Int = 0

    /**
     * Set in initAttributes, so any log call made before that point prints nothing.
     */
    private var isDebuggable: Boolean = false
    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * On the permission-denied path, fetchLocationData fills the text and image before setupView
     * runs. setupView touches only colors, fonts and radius, so the content ends up the same
     * either way.
     */
    init {
        log("Initializing WeatherWidgetView")
        initAttributes(attrs)
        fetchLocationData()
        setupView()
        bindData()
    }

    private fun bindData() {
        log("Binding additional data (if needed)")
    }

    /**
     * Both fine and coarse permissions must be granted; if only one is granted, the code takes the
     * stored-coordinates path.
     */
    private fun fetchLocationData() {
        log("Fetching location data")
        // Check if permission is granted
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            log("Location permission granted")
            // The device default zone id is stored only on this path; the denied path reuses
            // whatever id LocationPrefs already holds.
            LocationPrefs.getInstance(context).timeZoneId =
                TimeZone.getTimeZone(TimeZone.getDefault().id).id
            // Get last known location
            val locationResult = fusedLocationClient.lastLocation
            // Only a success listener is registered, so the views are filled later on the main
            // thread, and a failed task leaves them as inflated.
            locationResult.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    log("Location fetched successfully: Latitude=${location.latitude}, Longitude=${location.longitude}")
                    // Coordinates are narrowed to Float for storage, so later fallback reads
                    // return this fix rounded to float precision.
                    LocationPrefs.getInstance(context).latitude = location.latitude.toFloat()
                    LocationPrefs.getInstance(context).longitude = location.longitude.toFloat()
                    setLocationData(
                        location.latitude,
                        location.longitude,
                        LocationPrefs.getInstance(context).timeZoneId
                    )
                } else {
                    log("Location is null, using stored cdoPrefs")
                    // Reads the raw preference keys; the literal values apply only when a key has
                    // never been written.
                    setLocationData(
                        LocationPrefs.getInstance(context).prefs.getFloat("latitude", 21.1702f).toDouble(),
                        LocationPrefs.getInstance(context).prefs.getFloat("longitude", 72.8311f).toDouble(),
                        LocationPrefs.getInstance(context).timeZoneId
                    )
                }
            }
        } else {
            log("Location permission denied, using stored cdoPrefs")
            // This is the same fallback as for a null fix, but it runs synchronously inside the
            // constructor.
            setLocationData(
                LocationPrefs.getInstance(context).prefs.getFloat("latitude", 21.1702f).toDouble(),
                LocationPrefs.getInstance(context).prefs.getFloat("longitude", 72.8311f).toDouble(),
                LocationPrefs.getInstance(context).timeZoneId
            )
        }
    }

    private fun formatTime(calendar: Calendar): String {
        // Produces 12-hour time with an AM/PM marker in the default locale, e.g. a calendar at
        // 14:05 gives 02:05 PM. SimpleDateFormat formats in its own default zone, not in the
        // calendar's zone.
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.time)
    }

    private fun initAttributes(attrs: AttributeSet?) {
        log("Initializing attributes from XML")
        // Without an attribute set every field keeps its initializer value, including a font id of
        // 0.
        if (attrs == null) return

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeatherWidgetView, 0, 0)
        // Each color falls back to the field's current value, so a missing attribute keeps the
        // framework default.
        cardColor = typedArray.getColor(
            R.styleable.WeatherWidgetView_cardColor,
            cardColor
        )
        titleTextColor = typedArray.getColor(
            R.styleable.WeatherWidgetView_titleTextColor,
            titleTextColor
        )
        subTextColor = typedArray.getColor(
            R.styleable.WeatherWidgetView_subTextColor,
            subTextColor
        )
        cardCornerSize =
            typedArray.getDimension(R.styleable.WeatherWidgetView_cardCornerRadius, 0f)
        // When XML is present but has no font attribute, the SDK-wide VelroTecSettings.fontResId
        // is used.
        fontFamilyResId = typedArray.getResourceId(
            R.styleable.WeatherWidgetView_font,
            VelroTecSettings.fontResId
        )
        isDebuggable = typedArray.getBoolean(
            R.styleable.WeatherWidgetView_isDebuggable,
            false
        )
        // Recycling must follow the last read, because the TypedArray cannot be used afterwards.
        typedArray.recycle()
        log("Attributes initialized: cardColor=$cardColor, titleTextColor=$titleTextColor, subTextColor=$subTextColor, cardCornerSize=$cardCornerSize, fontFamilyResId=$fontFamilyResId, isDebuggable=$isDebuggable")
    }

    /**
     * Silent unless isDebuggable is true; output goes through LocationPrefs.log.
     */
    private fun log(message: String) {
        if (isDebuggable) {
            LocationPrefs.log(message)
        }
    }

    private fun setLocationData(latitude: Double, longitude: Double, timeZoneId: String) {
        log("Setting location data: Latitude=$latitude, Longitude=$longitude, TimeZone=$timeZoneId")
        // TimeZone.getTimeZone yields GMT for an id it does not recognise, so a bad stored id
        // still produces a calculator.
        val calculator = GreetingCalculator(latitude, longitude, TimeZone.getTimeZone(timeZoneId), false)
        val greetingData = calculator.getGreeting(context)
        log("Greeting data received: greeting=${greetingData.greeting}, subtitle=${greetingData.subtitle}")
        // The subtitle is only logged here; this layout shows the greeting, the two times and the
        // large image.
        binding.tvGreeting.text = greetingData.greeting
        binding.tvSecondTime.text = formatTime(greetingData.secondTime)
        binding.tvFirstTime.text = formatTime(greetingData.firstTime)
        binding.ivWeather.setImageResource(greetingData.imageResId)
        log("UI updated with greeting data")
    }

    private fun setupView() {
        log("Setting up view with colors")
        with(binding) {
            // The card color is always applied, including the transparent default.
            cardWeather.setCardBackgroundColor(ColorStateList.valueOf(cardColor))

            // Set custom corner size if provided
            if (cardCornerSize > 0) {
                cardWeather.radius = cardCornerSize
            }

            // Apply font family if provided
            if (fontFamilyResId != 0) {
                // A failure stops at the first failing view: views set before it keep the new
                // font, later ones keep the layout font, and the error is only logged.
                try {
                    FontUtils.setFont(tvGreeting, fontFamilyResId, FontWeight.BOLD)
                    FontUtils.setFont(tvFirstTime, fontFamilyResId, FontWeight.BOLD)
                    FontUtils.setFont(tvSecondTime, fontFamilyResId, FontWeight.BOLD)
                    FontUtils.setFont(tvFirstLabel, fontFamilyResId, FontWeight.MEDIUM)
                    FontUtils.setFont(tvSecondLabel, fontFamilyResId, FontWeight.MEDIUM)
                } catch (e: Exception) {
                    log("Error loading font: ${e.message}")
                }
            }
            // Only the greeting takes the title color and only the labels take the sub color; the
            // time views keep their layout colors.
            tvGreeting.setTextColor(titleTextColor)
            tvFirstLabel.setTextColor(subTextColor)
            tvSecondLabel.setTextColor(subTextColor)
        }
        log("View setup complete")
    }
}
