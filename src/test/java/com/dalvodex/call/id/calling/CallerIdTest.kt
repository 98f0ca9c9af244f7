/*
 * Robolectric tests of the caller ID flow. Phone-state broadcasts are fed in, and once a call ends
 * the app either starts the after-call activity with the call's details or, without the overlay
 * permission, posts a notice leading to the overlay settings. Further tests check that activity
 * against conversations stored in Realm, and check the foreground service's notification and its
 * restart through WorkManager. The helper callState plays a sequence of states and returns the
 * activity that was started.
 */
package com.dalvodex.call.id.calling

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import androidx.work.WorkInfo
import com.dalvodex.call.id.calling.activity.MainCallActivity
import com.dalvodex.call.id.calling.activity.TransparentActivity
import com.dalvodex.call.id.calling.services.PhoneCallService
import com.dalvodex.call.id.calling.services.PhoneServiceWorker
import com.mellania.QKSMS.R
import com.mellania.QKSMS.feature.cdo.AfterCallFragment
import com.mellania.QKSMS.model.Contact
import com.mellania.QKSMS.model.Conversation
import com.mellania.QKSMS.model.Recipient
import io.realm.Realm
import io.realm.RealmList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class CallerIdTest {
    /**
     * Read on each access because Robolectric gives every test a fresh application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Grants notifications and overlay drawing, then broadcasts each state in order with the same
     * caller number. It returns the next activity taken from the started-activity queue, or null
     * if none was started.
     */
    private fun callState(vararg states: String): Intent {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
        for (state in states) {
            app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, state)
                .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+15550100"))
            // Broadcasts are delivered on the main looper, so idling after each state makes the
            // app handle it before the next one arrives.
            shadowOf(Looper.getMainLooper()).idle()
        }
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun ringingThenIdleIsAMissedCall() {
        // Ringing then idle, with no off-hook in between, is the missed-call sequence; no call
        // time passes, so the duration is 00:00.
        val started = callState(TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals(MainCallActivity::class.java.name, started.component!!.className)
        assertEquals("Missed Call", started.getStringExtra("CallType"))
        assertEquals("+15550100", started.getStringExtra("mobile_number"))
        assertEquals("00:00", started.getStringExtra("callDuration"))
        // Both times come from the clock while the test runs, so only their order is checked.
        assertTrue(started.getLongExtra("EndTime", 0) >= started.getLongExtra("StartTime", 0))
    }

    @Test
    fun answeredRingIsIncomingAndOffhookAloneIsOutgoing() {
        // A ring followed by off-hook counts as answered; off-hook with no ring first counts as
        // dialed.
        val incoming = callState(TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals("Incoming", incoming.getStringExtra("CallType"))
        // The first sequence ended idle and its activity was already taken from the queue, so this
        // returns only the outgoing one.
        val outgoing = callState(TelephonyManager.EXTRA_STATE_OFFHOOK, TelephonyManager.EXTRA_STATE_IDLE)
        assertEquals("Outgoing", outgoing.getStringExtra("CallType"))
    }

    @Test
    fun withoutOverlayPermissionTheCallEndNotificationOpensTheOverlayShortcut() {
        // Unlike callState, this grants no overlay permission and sends no number, so the app
        // falls back to posting the notice.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        for (state in listOf(TelephonyManager.EXTRA_STATE_RINGING, TelephonyManager.EXTRA_STATE_IDLE)) {
            app.sendBroadcast(Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
        assertEquals(app.getString(R.string.caller_id_disabled), shadowOf(notification).contentTitle)
        // The saved intent is the one the notification's PendingIntent would start.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(TransparentActivity::class.java.name, opens.component!!.className)

        // Launching that activity should forward to the system overlay-permission screen for this
        // package and finish itself at once.
        val shortcut = Robolectric.buildActivity(TransparentActivity::class.java, opens).setup().get()
        val settings = shadowOf(shortcut).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
        assertTrue(shortcut.isFinishing)
    }

    @Test
    fun afterCallScreenShowsTheCallAndTheNewestConversations() {
        // Stores twenty conversations dated 1 to 20 seconds, where only the newest has a non-blank
        // contact name. It also stores one archived conversation, newer than all of them, which
        // must not be listed.
        Realm.getDefaultInstance().executeTransaction { realm ->
            for (i in 1..20L) {
                realm.insertOrUpdate(Conversation(id = 9000 + i, date = i * 1000, snippet = "message $i",
                    recipients = RealmList(Recipient("+1555000$i", Contact(if (i == 20L) "Ada" else "")))))
            }
            realm.insertOrUpdate(Conversation(id = 9100, date = 99_000, archived = true, snippet = "archived"))
        }
        // Extras shaped like those the call-end path sends, with one minute five seconds between
        // start and end.
        val intent = Intent(app, MainCallActivity::class.java).putExtra("mobile_number", "+15550100")
            .putExtra("CallType", "Incoming").putExtra("callDuration", "01:05")
            .putExtra("StartTime", 1_000L).putExtra("EndTime", 66_000L)
        val activity = Robolectric.buildActivity(MainCallActivity::class.java, intent).setup().visible().get()
        // Lets the work the screen posts while loading its list finish before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+15550100", activity.findViewById<TextView>(R.id.callNumber).text)
        assertEquals("Incoming", activity.findViewById<TextView>(R.id.callType).text)
        assertEquals("01:05", activity.findViewById<TextView>(R.id.callDuration).text)

        val list = activity.findViewById<RecyclerView>(R.id.rvMsgList)
        // The test expects 15 of the 20 unarchived threads, so the list is capped below the stored
        // count and the archived one is left out.
        assertEquals(15, list.adapter!!.itemCount)
        // Measuring with unspecified specs and laying out by hand creates the view holders that
        // findViewHolderForAdapterPosition needs.
        list.measure(0, 0); list.layout(0, 0, 1080, 5000)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        // Row 0 is the newest (date 20000), whose non-blank contact name replaces its address.
        assertEquals("Ada", first.findViewById<TextView>(R.id.msg_title).text.toString())
        assertEquals("message 20", first.findViewById<TextView>(R.id.msg_snippet).text.toString())
        // Row 1 is 9019, the second newest, which shows that rows are sorted by date descending
        // and that item ids are conversation ids.
        assertEquals(9019L, list.adapter!!.getItemId(1))
    }

    @Test
    fun callerIdNotificationOpensTheConversationsWithoutACallHeader() {
        // Starts the service with no flags and start id 1, which makes it post its foreground
        // notification.
        val service = Robolectric.buildService(PhoneCallService::class.java).create().startCommand(0, 1).get()
        val opens = shadowOf(shadowOf(service).lastForegroundNotification.contentIntent).savedIntent
        val activity = Robolectric.buildActivity(MainCallActivity::class.java, opens).setup().get()
        // Opened from the service notification there is no call to describe, so the header is
        // hidden while the conversations fragment is still placed.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.callHeader).visibility)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.afterCallContainer) is AfterCallFragment)
    }

    @Test
    fun serviceShowsItsNotificationAndComesBackThroughItsWorker() {
        val controller = Robolectric.buildService(PhoneCallService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("Caller ID is active", shadowOf(notification).contentText)
        // The service's foreground notification uses id 2.
        assertEquals(2, shadowOf(service).lastForegroundNotificationId)

        // Removing the task is expected to enqueue the worker, tagged with its class name, that
        // starts the service again.
        service.onTaskRemoved(Intent())
        val workManager = WorkManager.getInstance(app)
        // WorkManager runs work on its own threads, so the test polls for up to ten seconds,
        // idling between checks. It waits until exactly one work with the tag has succeeded; zero
        // or several keep it waiting.
        val deadline = System.currentTimeMillis() + 10_000
        while (workManager.getWorkInfosByTag(PhoneServiceWorker::class.java.name).get().singleOrNull()?.state != WorkInfo.State.SUCCEEDED) {
            assertTrue("the worker did not run", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // The worker's success is confirmed by the service start it made.
        assertEquals(PhoneCallService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
