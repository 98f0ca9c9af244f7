package com.mellania.QKSMS.firebaseService

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

/**
 * Keeps the device's push token in the app's storage.
 */
object FcmTokenManager {
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("fcm", Context.MODE_PRIVATE)
    }

    /** Blocks until the token comes, so it runs off the main thread. */
    fun refreshAndStoreToken() {
        try {
            val token = Tasks.await(FirebaseMessaging.getInstance().token)
            preferences.edit().putString("token", token).apply()
        } catch (e: Exception) {
            Timber.w(e, "No push token")
        }
    }
}
