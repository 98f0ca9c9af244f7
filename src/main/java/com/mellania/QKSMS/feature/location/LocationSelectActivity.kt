/*
 * Shows a map where the user picks a point and returns its coordinates to the calling activity.
 * onCreate injects dependencies, inflates the binding, binds the view model and then asks for the
 * map asynchronously. Map taps and each state passed to render update the shared latitude and
 * longitude fields and redraw a single marker. A state with permissionsDenied instead opens a
 * dialog that leads to the system location settings. selectLocation finishes with those stored
 * fields as the result.
 */
package com.mellania.QKSMS.feature.location

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.jakewharton.rxbinding2.view.clicks
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.databinding.ActivitySelectLocationBinding

import dagger.android.AndroidInjection

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class LocationSelectActivity : QkThemedActivity(), OnMapReadyCallback, LocationView {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var disposables: CompositeDisposable
    private lateinit var bindingLocationSelectActivity: ActivitySelectLocationBinding

    /**
     * Lazy, so the factory is only read after AndroidInjection.inject in onCreate has set it.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(LocationViewModel::class.java) }
    private var googleMap: GoogleMap? = null
    private var mapFragment: SupportMapFragment? = null
    /**
     * Starts at 0.0, 0.0. If render stores a point before the map is ready, onMapReady picks it up
     * from these fields.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Request code for the settings screen; onActivityResult matches on it and ignores the result
     * code.
     */
    private var REQUEST_LOCATION_ON = 0
    /**
     * Lazy because the binding is only assigned in onCreate, so these streams must not be read
     * before then.
     */
    override val currentLocationIntent: Observable<Unit> by lazy {
        bindingLocationSelectActivity.currentLocation.clicks()
    }
    override val selectLocationIntent: Observable<Unit> by lazy {
        bindingLocationSelectActivity.selectLocation.clicks()
    }

    private var locationOnDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected fields are set before the base class or the
        // view model uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        bindingLocationSelectActivity = ActivitySelectLocationBinding.inflate(layoutInflater)
        setContentView(bindingLocationSelectActivity.root)
        // Comes after the binding is set, because the click intents read views from it.
        viewModel.bindView(this)
        initView()
    }

    private fun initView() {
        // The map is found from the layout, and onMapReady runs once it is available.
        mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment?.getMapAsync(this)

        bindingLocationSelectActivity.mapBack.setOnClickListener {
            finish()
        }
    }

    override fun onMapReady(map: GoogleMap) {

        googleMap = map

        // Draws the marker at whatever the fields hold, either the 0.0 defaults or a point render
        // stored earlier.
        val latLng = LatLng(latitude, longitude)
        googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .anchor(0.5f, 1f)
        )

        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))

        // Each tap replaces the stored point, so the marker and the eventual result follow the
        // last tap.
        googleMap?.setOnMapClickListener {
            latitude = it.latitude
            longitude = it.longitude
            googleMap?.clear()
            googleMap?.addMarker(
                MarkerOptions()
                    .position(it)
                    .anchor(0.5f, 1f)
            )
            googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 15f))
        }
    }

    private fun onLocationChange(latLng: LatLng) {
        // Clearing first keeps only one marker on the map.
        googleMap?.clear()
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15f))
        googleMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .anchor(0.5f, 1f)
        )
    }

    private fun showLocationOnDialog() {
        // The dialog is built once and reused; later calls only show it.
        if (locationOnDialog == null) {
            locationOnDialog = Dialog(this, R.style.CustomPopupMenu)
            locationOnDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            locationOnDialog?.setContentView(R.layout.dialog_location_on)
            locationOnDialog?.setCancelable(true)
            locationOnDialog?.findViewById<TextView>(R.id.actionOnLocation)?.setOnClickListener {
                // On return, onActivityResult retries the current-location request.
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_LOCATION_ON)
                locationOnDialog?.dismiss()
            }
        }
        // Skips the call if the dialog is already showing or the activity is finishing or
        // destroyed, where a window cannot be shown.
        if (locationOnDialog != null && !locationOnDialog!!.isShowing && !isFinishing && !isDestroyed)
            locationOnDialog?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LOCATION_ON) {
            // performClick emits on currentLocationIntent, so the view model sees a fresh
            // current-location request.
            bindingLocationSelectActivity.currentLocation.performClick()
        }
    }

    override fun render(state: LocationState) {
        // permissionsDenied is checked first, so a state that also carries latLng only shows the
        // dialog.
        when {
            state.permissionsDenied -> {
                showLocationOnDialog()
            }
            state.latLng != null -> {
                state.latLng.apply {
                    // Stored so that later map taps and selectLocation work from this point.
                    this@LocationSelectActivity.latitude = this.latitude
                    this@LocationSelectActivity.longitude = this.longitude
                    onLocationChange(this)
                }
            }
        }
    }

    override fun selectLocation(latLng: LatLng) {
        val intent = Intent()
        // Sends the stored fields as strings, for example 12.5 becomes "12.5", so the caller must
        // parse them.
        intent.putExtra("latitude", latitude.toString())
        intent.putExtra("longitude", longitude.toString())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the activity-scoped subscriptions and closes the dialog so its window does not
        // outlive the activity.
        disposables.dispose()
        locationOnDialog?.dismiss()
    }
}
