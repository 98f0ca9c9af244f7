/*
 * Robolectric tests for MainActivity's start and back handling and for ExitActivity, the screen
 * shown on leaving. Opening MainActivity is expected to start PhoneCallService, put one view in
 * the banner container and send a back press to ExitActivity. On the exit screen, rate opens the
 * store link, falls back to the web page when only a browser can answer, and cancel finishes the
 * screen.
 */
package com.mellania.QKSMS.feature.main

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import com.dalvodex.call.id.calling.services.PhoneCallService
import com.mellania.QKSMS.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExitActivityTest {

    @Test
    fun mainScreenStartsCallerIdAndBackOpensTheExitScreen() {
        shadowOf(Looper.getMainLooper()).idle() // remote config stores the ad ids
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(PhoneCallService::class.java.name, shadowOf(main).nextStartedService.component!!.className)
        // Idling after setup runs the work posted during start before the banner container is
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, main.binding.bannerContainer.childCount)
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals(ExitActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun rateOpensTheMarketThenTheWebAndCancelCloses() {
        val activity = Robolectric.buildActivity(ExitActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.rateButton).performClick()
        // Robolectric does not check resolution by default, so the market intent starts as it is.
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)

        // no store on the device: only a browser answers
        shadowOf(activity.application).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=${activity.packageName}"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            // Any package and class will do, as long as one resolver exists for the web intent.
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        activity.findViewById<android.view.View>(R.id.rateButton).performClick()
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)

        activity.findViewById<android.view.View>(R.id.cancelButton).performClick()
        assertTrue(activity.isFinishing)
    }
}
