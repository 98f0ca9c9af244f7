/*
 * Robolectric tests for DefaultManagerActivity, the screen that asks to be the default SMS app.
 * The tests expect it to stay while READ_CONTACTS is missing. They expect it to move on once the
 * app is the default SMS package and holds READ_SMS, SEND_SMS and READ_CONTACTS, whether that is
 * checked at setup or when the screen resumes. It then opens OverlayActivity, or MainActivity when
 * drawing over other apps is already allowed.
 */
package com.mellania.QKSMS.feature.defaultManager

import android.Manifest
import android.app.Application
import android.app.role.RoleManager
import android.os.Looper
import com.mellania.QKSMS.R
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.feature.permissions.OverlayActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
class DefaultManagerTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Work scheduled on Schedulers.io() runs at once on the calling thread, so the screen's
        // checks finish before each assert.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // the logo shakes for ever: frames must not move the clock on by themselves
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() = RxJavaPlugins.setIoSchedulerHandler(null)

    private fun becomeDefault(contacts: Boolean) {
        // The shadow names this app the default SMS package, standing in for the role grant, and
        // the permissions are granted directly.
        ShadowTelephony.ShadowSms.setDefaultSmsPackage(app.packageName)
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS)
        if (contacts) shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
    }

    private fun comeBack(controller: ActivityController<DefaultManagerActivity>): String? {
        // Pause then resume stands for the user coming back from the system dialog; the idle runs
        // whatever the resume check posted.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric removes each started intent as it is read, so each call sees only what was
        // started since the last one; null means the screen stayed.
        return shadowOf(controller.get()).nextStartedActivity?.component?.className
    }

    @Test
    fun setDefaultAsksForTheSmsRole() {
        val activity = Robolectric.buildActivity(DefaultManagerActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.setDefault).performClick()
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        // Only the actions are compared: the click must start the RoleManager request for the SMS
        // role, for a result.
        assertEquals(app.getSystemService(RoleManager::class.java).createRequestRoleIntent(RoleManager.ROLE_SMS).action, request.action)
    }

    @Test
    fun goesOnOnlyOnceAllThreeHold() {
        val controller = Robolectric.buildActivity(DefaultManagerActivity::class.java).setup()
        becomeDefault(contacts = false)
        assertNull(comeBack(controller))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // The same controller resumes again, now with contacts granted.
        assertEquals(OverlayActivity::class.java.name, comeBack(controller))
    }

    @Test
    fun goesToMainWithOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildActivity(DefaultManagerActivity::class.java).setup()
        becomeDefault(contacts = true)
        assertEquals(MainActivity::class.java.name, comeBack(controller))
    }

    @Test
    fun goesOnWhenAllAlreadyHeldAtTheFirstCheck() {
        // With everything granted before setup, the first check moves on without any resume.
        becomeDefault(contacts = true)
        val activity = Robolectric.buildActivity(DefaultManagerActivity::class.java).setup().get()
        assertEquals(OverlayActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
