package com.mellania.QKSMS.util

import androidx.appcompat.app.AppCompatDelegate
import com.f2prateek.rx.preferences2.RxSharedPreferences
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Preferences @Inject constructor(rxPrefs: RxSharedPreferences) {
    /** One of AppCompatDelegate's night modes; follows the system until the user picks one. */
    val nightMode = rxPrefs.getInteger("nightMode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /** Pure black instead of the dark theme's grey. */
    val black = rxPrefs.getBoolean("black", false)

    // The chat date filter: the pickers' last choices, the checked option, and the applied range
    // (tab 0 none, 1 today, 2 month, 3 year, 4 date range; from and to are epoch millis, 0 = none)
    val lastSelectedMonth = rxPrefs.getInteger("lastSelectedMonth", Calendar.getInstance().get(Calendar.MONTH))
    val lastSelectedyear = rxPrefs.getInteger("lastSelectedyear", Calendar.getInstance().get(Calendar.YEAR))
    val filterId = rxPrefs.getInteger("filterId", 0)
    val chatCurrentTab = rxPrefs.getLong("chatCurrentTab", 0L)
    val chatFromApply = rxPrefs.getLong("chatFromApply", 0L)
    val chatToApply = rxPrefs.getLong("chatToApply", 0L)
    val chatCurrentDesc = rxPrefs.getString("chatCurrentDesc", "")
}
