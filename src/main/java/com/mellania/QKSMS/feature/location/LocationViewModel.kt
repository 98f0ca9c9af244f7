package com.mellania.QKSMS.feature.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle

import androidx.core.app.ActivityCompat

import com.google.android.gms.maps.model.LatLng
import com.mellania.QKSMS.common.base.QkViewModel
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable

import javax.inject.Inject

/**
 * Publishes the device position into LocationState, or sets permissionsDenied when no position can
 * be requested.
 */
class LocationViewModel @Inject constructor(val context: Context)
    : QkViewModel<LocationView, LocationState>(LocationState()) {

    private var currentLocation: Location? = null
    /** The one registered listener; a new request replaces it and clearing removes it. */
    private var locationListener: LocationListener? = null


    /** The companion object includes all the location thresholds,
     * for time, distance
     **/
    companion object {
        /** The minimum distance to change updates in meters.**/
        private const val LOCATION_MIN_DISTANCE: Int = 10
        /** The minimum time between updates in milliseconds **/
        private const val LOCATION_MIN_TIME: Int = 30000
    }


    /** Starts fetching the location as soon as the view model is created **/
    init {
        // Runs on construction, before any view is bound, so the state may already hold a position
        // or the denied flag when bindView is called.
        getLocation()
    }

    /**
     * @param view The [LocationView] we binding with .
     * Subscribes to the intents of the [LocationView], disposing of the subscriptions
     * with the view's lifecycle.
     */
    override fun bindView(view: LocationView) {
        super.bindView(view)

        view.currentLocationIntent
                .autoDisposable(view.scope())
                .subscribe {
                    getLocation()
                }

        view.selectLocationIntent
                .autoDisposable(view.scope())
                .subscribe {
                    view.selectLocation(LatLng(currentLocation?.latitude ?: 0.0, currentLocation?.longitude ?: 0.0))
                }
    }

    /**
     * Requests location updates using the [LocationManager] and publishes the last known location,
     * or marks the permissions as denied when no location can be obtained.
     */
    @SuppressLint("MissingPermission")
    private fun getLocation() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With enabledOnly false the chosen provider may be disabled; null only means no provider
        // matched at all.
        val provider = manager.getBestProvider(Criteria(), false)
        // Either the fine or the coarse location grant is enough to request updates.
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            newState { copy(permissionsDenied = true) }
        } else if(provider != null){
            // Updates come at most every 30000 ms (30 s) and only after a move of 10 m or more;
            // each one clears permissionsDenied.
            locationListener?.let(manager::removeUpdates)
            manager.requestLocationUpdates(provider, LOCATION_MIN_TIME.toLong(), LOCATION_MIN_DISTANCE.toFloat(), object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    currentLocation = location
                    newState { copy(permissionsDenied = false, latLng = LatLng(location.latitude, location.longitude)) }
                }

                override fun onProviderDisabled(provider: String) {

                }

                override fun onProviderEnabled(provider: String) {

                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                }

            }.also { locationListener = it })
            // The chosen provider's cached fix wins; the network fix is used only when that is
            // null. If both are null, the state stays as it was until the first update.
            val location = manager.getLastKnownLocation(provider)
            val networkLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if(location != null) {
                currentLocation = location
                newState { copy(permissionsDenied = false, latLng = LatLng(currentLocation!!.latitude, currentLocation!!.longitude)) }
            } else if(networkLocation != null) {
                currentLocation = networkLocation
                newState { copy(permissionsDenied = false, latLng = LatLng(currentLocation!!.latitude, currentLocation!!.longitude)) }
            }
        } else {
            // Having no provider is reported the same way as a missing permission.
            newState { copy(permissionsDenied = true) }
        }

    }

    override fun onCleared() {
        super.onCleared()
        locationListener?.let((context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)::removeUpdates)
    }

}
