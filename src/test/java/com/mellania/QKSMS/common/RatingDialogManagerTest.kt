/*
 * Checks the rating prompt's timing. The first two calls fall inside the three-day wait, and after
 * the install date is moved back, the five calls that follow alternate between not offering and
 * offering.
 */
package com.mellania.QKSMS.common

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RatingDialogManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun offersTheDialogOnTheSecondAndFourthLaunchAfterThreeDays() {
        val manager = RatingDialogManager(context)
        assertEquals(false, manager.shouldShowRatingDialog()) // first launch stores the install date
        assertEquals(false, manager.shouldShowRatingDialog()) // still inside the three days

        val prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // Backdates the stored install date by exactly three days in the manager's own preferences
        // file. Commit writes synchronously, so the following calls already read the new date.
        prefs.edit().putLong("install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit()
        val shown = (1..5).map { manager.shouldShowRatingDialog() }
        assertEquals(listOf(false, true, false, true, false), shown)
    }
}
