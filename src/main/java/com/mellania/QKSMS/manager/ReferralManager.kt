/*
 * Reports the install referrer to analytics at most once per stored preferences. A flag
 * short-circuits later calls, and it is written only after the referrer was read and tracked. The
 * client connects asynchronously, and the listener handles the single result.
 */
package com.mellania.QKSMS.manager

import android.content.Context
import android.content.SharedPreferences
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/**
 * Reads once from the store where the app was installed from and reports it.
 */
@Singleton
class ReferralManager @Inject constructor(
    private val analytics: AnalyticsManager,
    private val context: Context,
    private val preferences: SharedPreferences
) {
    fun trackReferrer() {
        // The flag is never set on a failed setup or read, so the next call tries again.
        if (preferences.getBoolean(KEY, false)) return

        val client = InstallReferrerClient.newBuilder(context).build()
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        analytics.track("Install Referrer", "referrer" to client.installReferrer.installReferrer)
                        preferences.edit().putBoolean(KEY, true).apply()
                    } catch (e: Exception) {
                        // A failure while reading leaves the flag unset, so a later call retries.
                        Timber.w(e)
                    }
                }
                // Reached for every response code, including errors, so the connection is closed
                // whatever the outcome.
                client.endConnection()
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }

    private companion object {
        const val KEY = "referrer_tracked"
    }
}
