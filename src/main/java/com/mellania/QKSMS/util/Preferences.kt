package com.mellania.QKSMS.util

import androidx.appcompat.app.AppCompatDelegate
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Preferences @Inject constructor(rxPrefs: RxSharedPreferences) {
    /** One of AppCompatDelegate's night modes; follows the system until the user picks one. */
    val nightMode = rxPrefs.getInteger("nightMode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /** Pure black instead of the dark theme's grey. */
    val black = rxPrefs.getBoolean("black", false)
}
