package com.mellania.QKSMS.common

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import java.util.concurrent.TimeUnit

/**
 * Manages the logic for determining when to show the rating dialog.
 *
 * Criteria:
 * 1. Has been installed for at least 3 days.
 * 2. Is on the 2nd or 4th app launch counted after that waiting period.
 */
class RatingDialogManager(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun shouldShowRatingDialog(): Boolean {
        val now = System.currentTimeMillis()

        // -1 marks that no install date has been stored yet.
        val installDate = sharedPreferences.getLong(INSTALL_DATE_KEY, -1L)
        val launchCount = sharedPreferences.getInt(LAUNCH_COUNT_KEY, 0)

        // On first launch, just record the install date and don't show anything.
        if (installDate == -1L) {
            sharedPreferences.edit { putLong(INSTALL_DATE_KEY, now) }
            return false
        }

        // Check if 3 days have passed since installation.
        val daysSinceInstall = TimeUnit.MILLISECONDS.toDays(now - installDate)
        // toDays truncates: 71 hours since install gives 2 days, which is still waiting. A clock
        // set before the install date gives a negative value and also waits.
        if (daysSinceInstall < DAYS_TO_WAIT) {
            return false
        }

        // --- Logic for launch count ---
        val newLaunchCount = launchCount + 1
        // The count rises only after the waiting period, so earlier launches never count. It keeps
        // rising past 4, so the dialog is never offered again.
        sharedPreferences.edit { putInt(LAUNCH_COUNT_KEY, newLaunchCount) }

        // Show the dialog on the 2nd or 4th launch.
        return newLaunchCount == 2 || newLaunchCount == 4
    }

    /**
     * Records when the dialog has been shown to the user.
     */
    fun recordDialogShown() {
        sharedPreferences.edit { putLong(LAST_PROMPT_DATE_KEY, System.currentTimeMillis()) }
    }

    companion object {
        private const val INSTALL_DATE_KEY = "install_date"
        private const val LAUNCH_COUNT_KEY = "launch_count"
        private const val LAST_PROMPT_DATE_KEY = "last_prompt_date"
        private const val DAYS_TO_WAIT = 3
    }
}
