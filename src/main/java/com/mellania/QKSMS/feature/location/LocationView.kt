/*
 * Contract for the location screen: two click streams go to the view model, and LocationState
 * renders plus a selection callback come back.
 */
package com.mellania.QKSMS.feature.location

import com.google.android.gms.maps.model.LatLng
import com.mellania.QKSMS.common.base.QkView

import io.reactivex.Observable

interface LocationView : QkView<LocationState> {

    val currentLocationIntent: Observable<*>
    val selectLocationIntent: Observable<*>
    fun selectLocation(latLng: LatLng)

}
