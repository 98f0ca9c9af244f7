/*
 * Robolectric tests for LocationSelectActivity, a map screen where the user sets a pin and returns
 * its coordinates. With fine location granted and a fix on both providers, the test expects the
 * pin and the camera on that fix. It expects one location listener however often the current
 * location is asked for, a map tap moving the pin, the point returned as latitude and longitude
 * strings, and no listener left after destroy. Without the permission, a dialog opens whose button
 * leads to the system location settings.
 */
package com.mellania.QKSMS.feature.location

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.mellania.QKSMS.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LocationSelectActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun mapOf(activity: LocationSelectActivity): GoogleMap {
        var map: GoogleMap? = null
        (activity.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        idle()
        return map!!
    }

    @Test
    fun pinFollowsTheLastKnownLocationThenATapAndSelectReturnsIt() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(manager).setProviderEnabled(provider, true)
            // Both providers give the same fix, 48.85, 2.35, so the test holds whichever one the
            // screen reads.
            shadowOf(manager).simulateLocation(Location(provider).apply { latitude = 48.85; longitude = 2.35 })
        }
        val controller = Robolectric.buildActivity(LocationSelectActivity::class.java).setup()
        val activity = controller.get()
        val map = mapOf(activity)
        assertEquals(listOf(LatLng(48.85, 2.35)), map.markers.map { it.position })
        assertEquals(LatLng(48.85, 2.35), map.cameraPosition.target)
        // asking again replaces the one location listener; leaving the screen removes it
        repeat(2) { activity.findViewById<android.view.View>(R.id.currentLocation).performClick() }
        assertEquals(1, shadowOf(manager).locationUpdateListeners.size)

        // The tap replaces the pin instead of adding a second one.
        map.click(LatLng(40.0, -3.5))
        assertEquals(listOf(LatLng(40.0, -3.5)), map.markers.map { it.position })
        activity.findViewById<android.view.View>(R.id.selectLocation).performClick()
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // Coordinates come back as the doubles' strings, e.g. 40.0 as "40.0" and -3.5 as "-3.5".
        assertEquals("40.0", result.resultIntent.getStringExtra("latitude"))
        assertEquals("-3.5", result.resultIntent.getStringExtra("longitude"))
        assertTrue(activity.isFinishing)
        // The listener count is checked again only once the activity is destroyed.
        controller.destroy()
        assertEquals(0, shadowOf(manager).locationUpdateListeners.size)
    }

    @Test
    fun withoutPermissionTheLocationOffDialogOpensTheSettings() {
        val activity = Robolectric.buildActivity(LocationSelectActivity::class.java).setup().get()
        // No permission is granted here; idling lets the dialog show.
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.actionOnLocation).performClick()
        // The settings screen is started for a result, with the location-source action.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }
}
