package com.mellania.QKSMS.feature.location

import com.google.android.gms.maps.model.LatLng

/**
 * render checks permissionsDenied first, so latLng only applies when it is false.
 */
data class LocationState(val permissionsDenied: Boolean = false, val latLng: LatLng? = null)
