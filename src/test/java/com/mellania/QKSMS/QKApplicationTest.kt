/*
 * Robolectric tests of application start. They check that injection, preferences and the worker
 * factory are set and that purchases are off. They also check that the app-open ad manager loads
 * an ad when the screen turns off and shows one when an activity comes to the foreground. The
 * second test sets up the androidx startup provider by hand so the process lifecycle is tracked.
 * It then swaps the app-open id for one that fails, to tell a shown ad from one that was kept.
 */
package com.mellania.QKSMS

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import com.mellania.QKSMS.common.ad.AppOpenManager
import com.mellania.QKSMS.common.util.PreferenceUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QKApplicationTest {

    @Test
    fun startInjectsTheAppAndWatchesTheScreen() {
        val app = RuntimeEnvironment.getApplication() as QKApplication
        // Runs the work the start posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.androidInjector)
        assertNotNull(app.prefs.nightMode.get())
        assertNotNull(app.workerFactory)
        assertFalse(PreferenceUtil.isPurchases)

        val appOpenManager = QKApplication.appOpenManager!!
        // No ad is loaded until the screen-off broadcast asks for one.
        assertFalse(appOpenManager.isAdAvailable)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        // the screen-off fetch used the app-open id that remote config stored at start
        assertTrue(appOpenManager.isAdAvailable)
    }

    @Test
    fun appOpenAdShowsWhenAnActivityComesToTheForeground() {
        val app = RuntimeEnvironment.getApplication() as QKApplication
        // a device starts the manifest's providers with the process; this host leaves them to the test
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        looper.idle()
        val appOpenManager = QKApplication.appOpenManager!!
        assertTrue(appOpenManager.isAdAvailable)
        val unit = appOpenManager.adsDataPrefs.admAppOpenID
        // With this id in place, an ad that is still available afterwards cannot have been shown.
        appOpenManager.adsDataPrefs.setAdmAppOpenID("none") // the load after a shown ad fails
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        assertFalse(appOpenManager.isAdAvailable) // shown and dismissed

        screen.pause().stop()
        // ProcessLifecycleOwner delays its stop event, so the clock moves on a second before the
        // background state is checked.
        looper.idleFor(java.time.Duration.ofSeconds(1))
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState) // in the background
        appOpenManager.adsDataPrefs.setAdmAppOpenID(unit)
        // Loads a fresh ad with the working id while the app is in the background, then switches
        // back to the failing id.
        appOpenManager.fetchAd()
        looper.idle()
        appOpenManager.adsDataPrefs.setAdmAppOpenID("none")
        // Suppresses the show on return to the foreground, so the loaded ad remains. The finally
        // clears this static flag so later tests see ads again.
        AppOpenManager.doNotDisplayAds = true
        try {
            screen.start()
            assertTrue(appOpenManager.isAdAvailable)
        } finally {
            AppOpenManager.doNotDisplayAds = false
        }
    }
}
