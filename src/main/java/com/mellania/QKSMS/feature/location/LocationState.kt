package com.mellania.QKSMS.feature.location

import com.google.android.gms.maps.model.LatLng

/**
 * render checks showLocationOffDialog first, so latLng only applies when it is false.
 */
data class LocationState(val showLocationOffDialog: Boolean = false, val latLng: LatLng? = null)
