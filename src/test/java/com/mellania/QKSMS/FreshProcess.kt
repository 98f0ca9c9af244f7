package com.mellania.QKSMS

import androidx.work.impl.WorkManagerImpl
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
    }
}
