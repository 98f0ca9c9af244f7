/*
 * Robolectric tests of the ad loaders, which keep their loaded ads in static fields. They cover
 * the interstitial callbacks when ads are off, when no unit id is usable, and after a fallback to
 * the second unit. They also cover banners going into the container they were loaded for, native
 * ad caching, the app-open show-then-reload cycle, and filling the native ad layout. Unit ids are
 * written through AdsDataPrefs before each load.
 */
package com.mellania.QKSMS.common.ad

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdView
import com.mellania.QKSMS.R
import com.mellania.QKSMS.ads.AdEventListener
import com.mellania.QKSMS.ads.nativeAds.NativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var activity: Activity
    private lateinit var prefs: AdsDataPrefs

    /**
     * A real resumed activity serves as the loaders' context, and the ads preferences are read and
     * written through it.
     */
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        prefs = AdsDataPrefs(activity)
    }

    /**
     * Static loader fields outlive a test, so a loaded ad would otherwise carry over into the next
     * one.
     */
    @After
    fun tearDown() {
        AdmobInterstrialLoader.mAdmobInterstitialAd = null
        AdmobInterstrialLoader.isAdmobIntAdLoaded = false
        BigNativeAdLoader.AdmobNativeAd = null
        BigNativeAdLoader.isAdmobNativeAdLoaded = false
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun interstitialCallsBackAtOnceWhenAdsAreRemoved() {
        prefs.setRemoveAd(true)
        var finished = 0
        // With ads removed, both the load and the show call back synchronously and nothing is
        // requested.
        AdmobInterstrialLoader.loadAdmobMainInt(activity) { finished++ }
        assertEquals(1, finished)
        AdmobInterstrialLoader.showAd(activity) { finished++ }
        assertEquals(2, finished)
    }

    @Test
    fun interstitialCallsBackWhenNoUnitCanBeAsked() {
        prefs.setAdmInterstitialID("")
        var finished = 0
        // An empty id makes the loader give up and call back before any looper work runs.
        AdmobInterstrialLoader.loadAdmobMainInt(activity) { finished++ }
        assertEquals(1, finished)

        prefs.setAdmInterstitialID("not-a-unit")
        prefs.setAdmInterstitialIDSecond("")
        AdmobInterstrialLoader.loadAdmobMainInt(activity) { finished++ }
        // A bad first id with an empty second calls back only after the failed request has been
        // handled on the looper.
        idle()
        assertEquals(2, finished)
    }

    @Test
    fun interstitialFallsBackToTheSecondUnitAndFinishesOnDismissal() {
        prefs.setAdmInterstitialID("not-a-unit")
        // After the first unit fails the loader tries the second id, and the callback fires once,
        // on the load that succeeds.
        prefs.setAdmInterstitialIDSecond("ca-app-pub-3940256099942544/1033173712")
        var loaded = 0
        AdmobInterstrialLoader.loadAdmobMainInt(activity) { loaded++ }
        idle()
        assertEquals(1, loaded)
        assertTrue(AdmobInterstrialLoader.isAdLoaded())

        var finished = false
        AdmobInterstrialLoader.showAd(activity) { finished = true }
        // The finish callback has already run by the time showAd returns.
        assertTrue(finished)
    }

    @Test
    fun bannerGoesIntoItsContainerOnceLoaded() {
        prefs.setAdmBannerID("ca-app-pub-3940256099942544/6300978111")
        // The container starts hidden; the banner is added and the container shown only after the
        // load completes, not when the call is made.
        val container = FrameLayout(activity).apply { visibility = View.GONE }
        BannerAds.loadAdmob_BannerADs(activity, container)
        assertEquals(0, container.childCount)
        idle()
        assertSame(BannerAds.mAdView, container.getChildAt(0))
        assertEquals(View.VISIBLE, container.visibility)

        // a second screen's load that starts first: each container gets its own banner
        val other = FrameLayout(activity)
        // Two loads are in flight together; when both finish, each container holds its own single
        // banner, and the shared field refers to the last one placed.
        BannerAds.loadAdmob_BannerADs(activity, container)
        BannerAds.loadAdmob_BannerADs(activity, other)
        idle()
        assertSame(BannerAds.mAdView, other.getChildAt(0))
        assertEquals(1, container.childCount)
        assertTrue(container.getChildAt(0) !== other.getChildAt(0))
    }

    @Test
    fun nativeLoaderReusesItsCachedAd() {
        prefs.setAdmNativeID("ca-app-pub-3940256099942544/2247696110")
        var loads = 0
        val callback = object : BigNativeAdLoader.adCallback {
            override fun adLoaded() { loads++ }
            override fun adFaildToLoad() {}
        }
        BigNativeAdLoader.loadAd(activity, callback)
        idle()
        val first = BigNativeAdLoader.AdmobNativeAd
        assertNotNull(first)
        // Changing the id after the first load shows that the second call is served from the
        // cached ad, still reporting loaded, with no new request.
        prefs.setAdmNativeID("changed")
        BigNativeAdLoader.loadAd(activity, callback)
        assertEquals(2, loads)
        assertSame(first, BigNativeAdLoader.AdmobNativeAd)
        assertTrue(BigNativeAdLoader.isreadytoshow())
    }

    @Test
    fun appOpenAdShowsOnceLoadedThenLoadsTheNext() {
        val manager = com.mellania.QKSMS.QKApplication.appOpenManager!!
        idle() // remote config stores the app-open id
        // The manager shows the ad on the activity it last saw resumed.
        manager.onActivityResumed(activity)
        manager.showAdIfAvailable() // nothing loaded yet: it loads one
        idle()
        assertTrue(manager.isAdAvailable)
        manager.showAdIfAvailable() // shown and dismissed at once: the next one loads
        assertEquals(false, manager.isAdAvailable)
        idle()
        assertTrue(manager.isAdAvailable)

        // Removing ads makes the next call neither show nor reload anything.
        prefs.setRemoveAd(true)
        manager.showAdIfAvailable()
        assertTrue(manager.isAdAvailable) // kept: ads are removed, nothing is shown
    }

    @Test
    fun nativeAdFillsTheMediumLayout() {
        var ad: com.google.android.gms.ads.nativead.NativeAd? = null
        // The unit id is passed directly here rather than read from preferences, and the listener
        // keeps the loaded ad.
        NativeAd.instance!!.LoadNativeAd(activity, "ca-app-pub-1/2", object : AdEventListener {
            override fun onAdLoaded(nativeAd: com.google.android.gms.ads.nativead.NativeAd) { ad = nativeAd }
            override fun onLoadError(message: String) {}
            override fun onAdImpression() {}
            override fun onAdsClick() {}
        })
        idle()
        val container = FrameLayout(activity)
        // The given color int is applied to the headline text.
        NativeAd.instance!!.populateUnifiedNativeAdView(activity, container, ad!!, 0xFF112233.toInt())
        val view = container.getChildAt(0) as com.google.android.gms.ads.nativead.NativeAdView
        assertEquals(ad!!.headline, (view.findViewById<TextView>(R.id.ad_headline)).text.toString())
        assertEquals(0xFF112233.toInt(), view.findViewById<TextView>(R.id.ad_headline).currentTextColor)
        assertEquals("Open", view.findViewById<TextView>(R.id.ad_call_to_action).text.toString())
        // The populated view is given this exact ad object.
        assertSame(ad, view.nativeAd)
    }
}
