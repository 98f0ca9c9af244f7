/*
 * Robolectric tests for the onboarding screens: PermissionActivity, OverlayActivity,
 * XiaomiPermissionActivity and SplashActivity. Each test grants permissions or app ops through
 * Robolectric's shadows, builds a screen, taps or resumes it, and checks the activity started
 * next, its extras and any dialog shown. The expected routes are these. The permission screen goes
 * to the overlay screen once the phone set is granted. The overlay screen goes to MainActivity
 * once drawing over other apps is allowed. The splash screen goes to the default-SMS screen, the
 * overlay screen or MainActivity, depending on which of these already hold.
 */
package com.mellania.QKSMS.feature.permissions

import android.Manifest
import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.widget.ImageView
import android.app.Application
import com.karumi.dexter.DexterActivity
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.util.PreferenceUtil
import com.mellania.QKSMS.feature.defaultManager.DefaultManagerActivity
import com.mellania.QKSMS.feature.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Read anew on each access, so each test gets the current application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The set that lets the permission screen move on in the tests below.
     */
    private fun grantPhone() = shadowOf(app).grantPermissions(
        Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.POST_NOTIFICATIONS
    )

    @Test
    fun permissionScreenLinksThePolicyAsksForPermissionsAndHoldsBack() {
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        activity.binding.txtPolicy.performClick()
        assertEquals("https://privacy-policy.example/view/app", shadowOf(activity).nextStartedActivity.dataString)

        activity.onBackPressedDispatcher.onBackPressed()
        // Back does not leave the screen; a dialog shows instead.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        grantPhone()
        // With the set granted, submit goes on without asking the system and also finishes the
        // screen and sets startFirst.
        activity.binding.txtSubmit.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OverlayActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("isFirst", false))
        assertTrue(PreferenceUtil.startFirst)
        assertTrue(activity.isFinishing)
        idle()
    }

    @Test
    fun permissionScreenOffersTheSettingsOnceARequestWasRefused() {
        // Only POST_NOTIFICATIONS is granted, so the phone permissions are still to be asked for.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        activity.binding.txtSubmit.performClick() // asks the system
        // After the first tap no dialog of the app shows.
        assertNull(ShadowDialog.getLatestDialog())
        activity.binding.txtSubmit.performClick() // refused for good: no rationale is offered
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.txt_allow).performClick()
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(101, settings.requestCode)
    }

    @Test
    fun allowStartsDextersPromptWithActivityResolutionOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // With checking on, starting an unresolvable activity fails, so this also shows that
        // DexterActivity resolves and is the one the tap starts.
        shadowOf(app).checkActivities(true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        activity.binding.txtSubmit.performClick()
        assertEquals(DexterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun permissionScreenRoutesOnWhenAlreadyGranted() {
        grantPhone()
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        // With the phone set and the overlay both granted, setup alone routes on, with no tap.
        assertEquals(SplashActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun overlayScreenGoesToMainOnceGranted() {
        val controller = Robolectric.buildActivity(OverlayActivity::class.java).setup()
        // Without the overlay grant the screen stays.
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
        ShadowSettings.setCanDrawOverlays(true)
        // Resuming checks the grant again, as when the user comes back from the settings.
        controller.pause().resume()
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // isNew is a string extra, "1" here, not a boolean.
        assertEquals("1", next.getStringExtra("isNew"))
        idle()
    }

    @Test
    fun overlayScreenLeftBeforeTheGrantStopsWatching() {
        // The screen is taken through its full teardown before the grant arrives.
        Robolectric.buildActivity(OverlayActivity::class.java).setup().pause().stop().destroy()
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // OPSTR_SYSTEM_ALERT_WINDOW is the app op for drawing over other apps; allowing it after
        // destroy must start nothing on the application.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun xiaomiScreenShowsTheFirstPageThenMainOnceAllIsGranted() {
        ShadowBuild.setManufacturer("Xiaomi")
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // Op 10021 is refused at first, so the screen starts on its first page; the same op is
        // allowed later.
        shadowOf(appOps).setMode(10021, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = Robolectric.buildActivity(XiaomiPermissionActivity::class.java).setup().get()
        val image = activity.findViewById<ImageView>(R.id.ivMainImage)
        // createdFromResId gives the resource the drawable was loaded from.
        assertEquals(R.drawable.ic_auto_start, shadowOf(image.drawable).createdFromResId)
        assertEquals(activity.getString(R.string.grant_permission), activity.findViewById<android.widget.TextView>(R.id.btnOverlayPermission).text)

        shadowOf(appOps).setMode(10021, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        activity.findViewById<android.widget.TextView>(R.id.btnOverlayPermission).performClick()
        // idleFor moves the looper clock 300 ms on and runs the posts due by then, which a plain
        // idle would not.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun splashRoutesByDefaultSmsAndOverlayPermission() {
        val first = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Nothing is granted, so the splash screen goes to the default-SMS screen.
        assertEquals(DefaultManagerActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)

        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Default SMS without the overlay grant leads to the overlay screen.
        assertEquals(OverlayActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        ShadowSettings.setCanDrawOverlays(true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Read from the application, which started MainActivity with FLAG_ACTIVITY_NEW_TASK.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
