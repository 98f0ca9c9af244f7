package com.mellania.QKSMS

import android.content.Intent
import android.os.Looper
import com.mellania.QKSMS.common.util.PreferenceUtil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QKApplicationTest {

    @Test
    fun startInjectsTheAppAndWatchesTheScreen() {
        val app = RuntimeEnvironment.getApplication() as QKApplication
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(app.androidInjector)
        assertNotNull(app.prefs.nightMode.get())
        assertNotNull(app.workerFactory)
        assertFalse(PreferenceUtil.isPurchases)

        val appOpenManager = QKApplication.appOpenManager!!
        assertFalse(appOpenManager.isAdAvailable)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        // the screen-off fetch used the app-open id that remote config stored at start
        assertTrue(appOpenManager.isAdAvailable)
    }
}
