/*
 * Loads native ads with the Google Mobile Ads AdLoader and forwards the loaded ad, load failures,
 * impressions and clicks to an AdEventListener. It also inflates a medium layout and binds a
 * loaded ad's assets into it. One lazily created shared instance is reached through the companion.
 * getAdRequest hands out a cached AdRequest or builds and caches a new one, and the load-success
 * callback sets a cached request back to null. Loading is asynchronous, so
 * populateUnifiedNativeAdView is meant to run once onAdLoaded has delivered an ad.
 */
package com.mellania.QKSMS.ads.nativeAds

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.mellania.QKSMS.R
import com.mellania.QKSMS.ads.AdEventListener
import com.mellania.QKSMS.common.isNetworkAvailable
import java.util.Objects

class NativeAd{

    /**
     * Cached requests that getAdRequest reuses; null means a fresh request is built on the next
     * load.
     */
    private var storeRequest1: AdRequest? = null
    private var storeRequest2:AdRequest? = null

    companion object {
        /**
         * Volatile makes the instance written by the synchronized getter visible to other threads.
         */
        @Volatile
        private var INSTANCE: NativeAd? = null

        /**
         * The getter is synchronized so concurrent first calls cannot create two instances; after
         * the first call every call returns the same object, since nothing else assigns INSTANCE.
         */
        @get:Synchronized
        val instance: NativeAd?
            get() {
                if (INSTANCE == null) {
                    INSTANCE = NativeAd()
                }
                return INSTANCE
            }
    }

    /**
     * Returns at once; the result arrives later through the listener's onAdLoaded or onLoadError,
     * and impressions and clicks are forwarded as they happen.
     */
    fun LoadNativeAd(context: Context, nativeAdID: String, adEventListener: AdEventListener) {
        // Video in the native ad starts muted.
        val videoOptions = VideoOptions.Builder()
            .setStartMuted(true)
            .build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        val adLoader = AdLoader.Builder(context, nativeAdID)
            .forNativeAd { nativeAd: com.google.android.gms.ads.nativead.NativeAd ->
                adEventListener.onAdLoaded(nativeAd)
                if (nativeAdID == nativeAdID) {
                    storeRequest1 = null
                } else {
                    storeRequest2 = null
                }
            }
            .withAdListener(object : AdListener() {
                // Only the error's message text reaches the listener, not the error code.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    adEventListener.onLoadError(loadAdError.message)
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    adEventListener.onAdImpression()
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    adEventListener.onAdsClick()
                }
            })
            .withNativeAdOptions(adOptions)
            .build()
        // The request may be one cached from an earlier call that had no successful load in
        // between.
        adLoader.loadAd(getAdRequest(nativeAdID))
    }

    /**
     * If nothing is cached, builds a new request, stores it and returns it, so repeated calls
     * return the same object until a success callback clears the cache.
     */
    private fun getAdRequest(nativeAdID: String):AdRequest{
        if(nativeAdID == nativeAdID){
            var mAdRequest = storeRequest1
            if(storeRequest1 ==null){
                mAdRequest = AdRequest.Builder().build()
            }
            // The non-null assertion cannot fail here, because a null cache was just replaced with
            // a new request.
            storeRequest1 = mAdRequest!!
            return mAdRequest
        }else{
            var mAdRequest = storeRequest2
            if(storeRequest2 ==null){
                mAdRequest = AdRequest.Builder().build()
            }
            storeRequest2 = mAdRequest!!
            return mAdRequest
        }
    }

    /**
     * Without a network connection it returns before touching the container. Otherwise it replaces
     * the container's children with the new ad view and makes the container visible. Each asset is
     * bound in its own try block, so a missing or wrongly typed view skips only that asset.
     */
    fun populateUnifiedNativeAdView(context: Context, container: FrameLayout?, unifiedNativeAd: com.google.android.gms.ads.nativead.NativeAd, colorTitle: Int) {
        if (!isNetworkAvailable(context)) return
        val layoutInflater = LayoutInflater.from(context)
        // The layout's root must be a NativeAdView; if it is not, the cast throws outside any try
        // block and the exception reaches the caller.
        val adView: com.google.android.gms.ads.nativead.NativeAdView = layoutInflater
            .inflate(R.layout.custom_native_admod_medium, null) as com.google.android.gms.ads.nativead.NativeAdView
        // With a null container the view is still filled in but never shown.
        if (container != null) {
            container.removeAllViews()
            container.addView(adView)
            container.visibility = View.VISIBLE
        }
        try {
            // Set other ad assets.
            adView.headlineView = adView.findViewById(R.id.ad_headline)
            // Registering the asset views lets the SDK attribute clicks on them to the ad.
            adView.bodyView = adView.findViewById(R.id.ad_body)
            adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
            adView.iconView = adView.findViewById(R.id.ad_app_icon)
            adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
            try {
                // The media view is registered before its content is set.
                val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
                adView.mediaView = mediaView
                mediaView.mediaContent = unifiedNativeAd.mediaContent
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                (adView.headlineView as TextView).text = unifiedNativeAd.headline
                (adView.headlineView as TextView).setTextColor(colorTitle)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
            // check before trying to display them.
            try {
                // A missing call to action leaves its space reserved (INVISIBLE), while a missing
                // icon below collapses its space (GONE).
                if (unifiedNativeAd.callToAction == null) {
                    // requireNonNull throws if the layout has no call-to-action view, and the
                    // catch below skips the asset.
                    Objects.requireNonNull(adView.callToActionView).visibility = View.INVISIBLE
                } else {
                    Objects.requireNonNull(adView.callToActionView).visibility = View.VISIBLE
                    (adView.callToActionView as TextView).text = unifiedNativeAd.callToAction
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                // Example: an ad with no icon hides the icon view, and the rest of the ad still
                // binds.
                if (unifiedNativeAd.icon == null) {
                    Objects.requireNonNull(adView.iconView).visibility = View.GONE
                } else {
                    (adView.iconView as ImageView).setImageDrawable(
                        unifiedNativeAd.icon!!.drawable
                    )
                    (adView.iconView as ImageView).visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            adView.setNativeAd(unifiedNativeAd)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
