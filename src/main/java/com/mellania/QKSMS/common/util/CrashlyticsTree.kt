package com.mellania.QKSMS.common.util

import android.util.Log
import timber.log.Timber

/**
 * Sends warnings and errors to the crash log; there is no crash-reporting service in this build.
 */
class CrashlyticsTree : Timber.Tree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, "Crashlytics", if (t == null) message else "$message\n${Log.getStackTraceString(t)}")
    }
}
