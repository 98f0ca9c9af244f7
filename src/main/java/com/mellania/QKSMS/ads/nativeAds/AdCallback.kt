/*
 * Provides empty hooks for native ad events; only the loaded and failed-to-load hooks are open for
 * subclasses to override.
 */
package com.mellania.QKSMS.ads.nativeAds

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

open class AdCallback {
    open fun onUnifiedNativeAdLoaded(unifiedNativeAd: NativeAd) {}

    fun onAdImpression() {}

    fun onAdClicked() {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError?) {}
}
