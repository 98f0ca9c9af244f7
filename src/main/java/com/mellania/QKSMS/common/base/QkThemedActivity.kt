package com.mellania.QKSMS.common.base

import androidx.appcompat.app.AppCompatActivity
import com.mellania.QKSMS.util.Preferences
import javax.inject.Inject

/**
 * The base of the app's screens: each one gets the app's preferences injected.
 */
abstract class QkThemedActivity : AppCompatActivity() {
    @Inject
    lateinit var prefs: Preferences
}
