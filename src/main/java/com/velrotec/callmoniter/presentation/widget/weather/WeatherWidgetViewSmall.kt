/*
 * Compact variant of the weather card that shows a greeting, a subtitle and a small tinted image
 * from GreetingCalculator. Construction reads the same styleable attributes plus a vector color,
 * styles the card, and only then resolves a location. When both permissions are granted, the
 * location comes from the last known fix and is saved to LocationPrefs. Otherwise it comes from
 * coordinates already stored in its preferences, so setLocationData may run inside the constructor
 * or later from the fix callback.
 */
package com.velrotec.callmoniter.presentation.widget.weather

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Location
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import com.velrotec.VelroTecSettings
import com.velrotec.R
import com.velrotec.databinding.ClsdkWidgetWeatherSmallBinding
import com.velrotec.utils.FontUtils
import com.velrotec.utils.FontWeight
import com.velrotec.utils.LocationPrefs
import com.google.android.gms.location.LocationServices
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class WeatherWidgetViewSmall @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated detached and then added as this layout's only child, which the binding wraps.
     */
    private val binding = ClsdkWidgetWeatherSmallBinding.bind(
        LayoutInflater.from(context).inflate(R.layout.clsdk_widget_weather_small, this, false).also { addView(it) }
    )

    @ColorInt
    private var cardColor: Int = ContextCompat.getColor(context, android.R.color.transparent)

    @ColorInt
    private var titleTextColor: Int = ContextCompat.getColor(context, android.R.color.black)

    @ColorInt
    private var subTextColor: Int = ContextCompat.getColor(context, android.R.color.darker_gray)

    /**
     * The default is opaque black, which is non-zero, so the theme-color fallback in setupView
     * applies only when an attribute sets a zero color.
     */
    @ColorInt
    private var vectorColor: Int = ContextCompat.getColor(context, android.R.color.black)

    /**
     * Zero leaves the card radius from the layout untouched.
     */
    private var cardCornerSize: Float = 0f
    /**
     * Zero, as when no attributes are given, skips font loading.
     */
    @FontRes private var fontFamilyResId: Int = 0
    /**
     * False until initAttributes reads it, so earlier log calls are dropped.
     */
    private var isDebuggable: Boolean = false

    private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

    init {
        log("Initializing WeatherWidgetView")
        initAttributes(attrs)
        setupView()
        bindData()
        // Called last, so styling is already in place when text and image arrive, whether
        // synchronously on the denied path or later from the location callback.
        fetchLocationData()
    }

    private fun bindData() {
        log("Binding additional data (if needed)")
    }

    private fun fetchLocationData() {
        log("Fetching location data")
        // Both permissions must be granted; if only one is granted, the code falls through to the
        // stored coordinates.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) {
            log("Location permission granted")
            // Only this path refreshes the stored zone id; the other paths reuse the previous one.
            LocationPrefs.getInstance(context).timeZoneId = TimeZone.getTimeZone(TimeZone.getDefault().id).id

            // Only success is handled: a failed task leaves the greeting and image unset, while a
            // null fix falls back to stored values.
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    log("Location fetched successfully: Latitude=${location.latitude}, Longitude=${location.longitude}")
                    // Narrowed to Float for storage, so a later fallback reads back the fix at
                    // float precision.
                    LocationPrefs.getInstance(context).latitude = location.latitude.toFloat()
                    LocationPrefs.getInstance(context).longitude = location.longitude.toFloat()
                    setLocationData(location.latitude, location.longitude, LocationPrefs.getInstance(context).timeZoneId)
                } else {
                    log("Location is null, using stored cdoPrefs")
                    // The literal values are returned only when these keys have never been
                    // written.
                    setLocationData(
                        LocationPrefs.getInstance(context).prefs.getFloat("latitude", 21.1702f).toDouble(),
                        LocationPrefs.getInstance(context).prefs.getFloat("longitude", 72.8311f).toDouble(),
                        LocationPrefs.getInstance(context).timeZoneId
                    )
                }
            }
        } else {
            log("Location permission denied, using stored cdoPrefs")
            setLocationData(
                LocationPrefs.getInstance(context).prefs.getFloat("latitude", 21.1702f).toDouble(),
                LocationPrefs.getInstance(context).prefs.getFloat("longitude", 72.8311f).toDouble(),
                LocationPrefs.getInstance(context).timeZoneId
            )
        }
    }

    private fun formatTime(calendar: Calendar): String {
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.time)
    }

    private fun initAttributes(attrs: AttributeSet?) {
        log("Initializing attributes from XML")
        if (attrs == null) return

        // Reads from the WeatherWidgetView styleable, so the same attribute names apply to both
        // widgets.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.WeatherWidgetView, 0, 0)
        cardColor = typedArray.getColor(R.styleable.WeatherWidgetView_cardColor, cardColor)
        titleTextColor = typedArray.getColor(R.styleable.WeatherWidgetView_titleTextColor, titleTextColor)
        subTextColor = typedArray.getColor(R.styleable.WeatherWidgetView_subTextColor, subTextColor)
        // Read only by this class; when the attribute is missing it keeps the current black
        // default.
        vectorColor = typedArray.getColor(R.styleable.WeatherWidgetView_vectorColor, vectorColor)
        cardCornerSize = typedArray.getDimension(R.styleable.WeatherWidgetView_cardCornerRadius, 0f)
        // When XML is present but has no font attribute, the SDK-wide VelroTecSettings.fontResId
        // is used.
        fontFamilyResId = typedArray.getResourceId(R.styleable.WeatherWidgetView_font, VelroTecSettings.fontResId)
        isDebuggable = typedArray.getBoolean(R.styleable.WeatherWidgetView_isDebuggable, false)
        // Must come after the last read, because the TypedArray is unusable once recycled.
        typedArray.recycle()

        log("Attributes initialized: cardColor=$cardColor, titleTextColor=$titleTextColor, subTextColor=$subTextColor, cardCornerSize=$cardCornerSize, fontFamilyResId=$fontFamilyResId, isDebuggable=$isDebuggable")
    }

    private fun log(message: String) {
        if (isDebuggable) {
            // Logs straight to Logcat under a fixed tag rather than through LocationPrefs.
            Log.d("WeatherWidgetView", message)
        }
    }

    private fun setLocationData(latitude: Double, longitude: Double, timeZoneId: String) {
        log("Setting location data: Latitude=$latitude, Longitude=$longitude, TimeZone=$timeZoneId")
        // The final argument is true here and false in the large widget. An unrecognised zone id
        // becomes GMT through TimeZone.getTimeZone.
        val calculator = GreetingCalculator(latitude, longitude, TimeZone.getTimeZone(timeZoneId), true)
        val greetingData = calculator.getGreeting(context)
        log("Greeting received: ${greetingData.greeting} / ${greetingData.subtitle}")

        binding.tvGreeting.text = greetingData.greeting
        // This layout shows the subtitle but no times, and uses the small image resource.
        binding.tvSubtitle.text = greetingData.subtitle
        // The tint set in setupView stays on the view, so this image and any later one are tinted.
        binding.ivWeather.setImageResource(greetingData.smallImageResId)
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
                // If the first call throws, the subtitle keeps its layout font; the error is only
                // logged.
                try {
                    FontUtils.setFont(binding.tvGreeting, fontFamilyResId, FontWeight.BOLD)
                    FontUtils.setFont(binding.tvSubtitle, fontFamilyResId, FontWeight.REGULAR)
                } catch (e: Exception) {
                    log("Error loading font: ${e.message}")
                }
            }
            // A vector color of 0 falls back to the SDK theme color
            ivWeather.imageTintList = ColorStateList.valueOf(vectorColor.takeIf { it != 0 } ?: ContextCompat.getColor(context, VelroTecSettings.themeColor))
            // The title color goes to the greeting and the sub color to the subtitle, after any
            // font change.
            tvGreeting.setTextColor(titleTextColor)
            tvSubtitle.setTextColor(subTextColor)
        }
        log("View setup complete")
    }
}
