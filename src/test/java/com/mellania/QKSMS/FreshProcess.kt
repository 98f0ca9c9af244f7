package com.mellania.QKSMS

import androidx.lifecycle.LifecycleDispatcher
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.karumi.dexter.Dexter
import java.util.concurrent.atomic.AtomicBoolean
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import timber.log.Timber

/**
 * Each test starts the application anew in the same JVM; what a real process would not carry
 * over from an earlier start is dropped first.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        WorkManagerImpl.setDelegate(null)
        Timber.uprootAll()
        field(Dexter::class.java, "instance").set(null, null) // a permission request left open
        // androidx.startup runs its initializers once per process: the process lifecycle starts
        // again with no activity started and no observer
        field(AppInitializer::class.java, "sInstance").set(null, null)
        (field(LifecycleDispatcher::class.java, "initialized").get(null) as AtomicBoolean).set(false)
        val owner = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true,
            "registry" to LifecycleRegistry(owner)).forEach { (name, value) ->
            field(ProcessLifecycleOwner::class.java, name).set(owner, value)
        }
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }
}
