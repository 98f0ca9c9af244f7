package com.mellania.QKSMS.ads

import com.google.android.gms.ads.nativead.NativeAd

/**
 * What a native ad load reports back to the screen that asked for it.
 */
interface AdEventListener {
    fun onAdLoaded(nativeAd: NativeAd)

    fun onLoadError(message: String)

    fun onAdImpression()

    fun onAdsClick()
}
