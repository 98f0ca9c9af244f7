/*
 * Robolectric tests for PreferenceUtil's ad-id and rate-us values and for LiveRealmData, a
 * LiveData over a Realm query. The first test expects homeBanner to read the string resource until
 * a value is stored, and the rate-us value to read "0" when nothing is stored and again after null
 * is stored. The second test writes one matching row while its observer is STARTED and another
 * after it drops to CREATED. It idles the main looper after each write so Realm's change notice is
 * delivered, and expects only the first write to reach the observer.
 */
package com.mellania.QKSMS.common.util

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mellania.QKSMS.R
import com.mellania.QKSMS.model.Conversation
import io.realm.Realm
import io.realm.RealmResults
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PublicCallsTest {

    @Test
    fun preferenceUtilAdIdsFallBackToTheResourcesUntilSavedAndRateUsIsKeptApart() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.home_banner), PreferenceUtil.homeBanner)
        PreferenceUtil.homeBanner = "ca-app-pub-1/2"
        assertEquals("ca-app-pub-1/2", PreferenceUtil.homeBanner)

        assertEquals("0", PreferenceUtil.getrateus(app))
        PreferenceUtil.putrateus(app, "1")
        assertEquals("1", PreferenceUtil.getrateus(app))
        PreferenceUtil.putrateus(app, null)
        assertEquals("0", PreferenceUtil.getrateus(app))
    }

    @Test
    fun liveRealmDataFollowsTheStoreOnlyWhileObserved() {
        val realm = Realm.getDefaultInstance()
        val results = realm.where(Conversation::class.java).equalTo("snippet", "live").findAll()
        val live = LiveRealmData(results)
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check; the registry starts at INITIALIZED, so the
            // observer gets nothing until STARTED is set.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val seen = mutableListOf<Int>()
        live.observe(owner) { seen += it.size }
        owner.registry.currentState = Lifecycle.State.STARTED

        realm.executeTransaction { it.insertOrUpdate(Conversation(id = 7001, snippet = "live")) }
        shadowOf(Looper.getMainLooper()).idle()
        // CREATED makes the observer inactive, so the 7002 row must not add to seen.
        owner.registry.currentState = Lifecycle.State.CREATED
        realm.executeTransaction { it.insertOrUpdate(Conversation(id = 7002, snippet = "live")) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), seen)
    }
}
