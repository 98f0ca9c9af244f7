package com.mellania.QKSMS.util

import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NightModeManager @Inject constructor(private val prefs: Preferences) {
    /** Applies the stored night mode to every screen. */
    fun updateCurrentTheme() {
        AppCompatDelegate.setDefaultNightMode(prefs.nightMode.get())
    }
}
