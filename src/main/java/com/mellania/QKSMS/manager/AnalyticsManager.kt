/*
 * Tracks an event by logging its name and comma-joined key=value pairs at verbose level, so
 * track("Open", "a" to 1) logs "Open: a=1".
 */
package com.mellania.QKSMS.manager

import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class AnalyticsManager @Inject constructor() {
    fun track(event: String, vararg properties: Pair<String, Any>) {
        Timber.v("$event: ${properties.joinToString { "${it.first}=${it.second}" }}")
    }
}
