/*
 * Robolectric tests for ChatFilterDialog, which picks a date span for the chat list. Each test
 * opens the dialog on a real MainActivity, chooses today, a month, a year or a date range, and
 * taps apply or reset. It then reads what the dialog stored in Preferences: a tab number from 0 to
 * 4, the first and last millisecond of the span, a description, the checked radio id and the last
 * month or year picked. The applied counter shows that onFilterApply ran once after an apply or a
 * reset.
 */
package com.mellania.QKSMS.common.widget

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.R
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.util.Preferences
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ChatFilterDialogTest {
    private lateinit var activity: MainActivity
    private lateinit var prefs: Preferences
    /**
     * Counts onFilterApply calls over every dialog opened in one test.
     */
    private var applied = 0

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The same Preferences object is handed to the dialog, so the asserts read exactly what it
        // stored.
        prefs = (RuntimeEnvironment.getApplication() as QKApplication).prefs
    }

    private fun open(): Dialog {
        ChatFilterDialog.showFilter(activity, prefs, object : ChatFilterDialog.ChatFilterCallBack {
            override fun onFilterApply() { applied++ }
        })
        // The dialog is taken as the newest one ShadowDialog saw shown, since the test keeps no
        // reference to it.
        return ShadowDialog.getLatestDialog()
    }

    /** Taps the picker item showing the text, in the newest dialog. */
    private fun pick(text: String) {
        // Depth-first search for a TextView whose text equals the wanted text; its parent, the
        // clickable item, is returned, and the first match in child order wins.
        fun find(view: View): View? = when {
            view is TextView && view.text == text -> view.parent as View
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test when no item shows the text; idling afterwards runs the work the
        // tap posted.
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * GregorianCalendar builds local midnight in the default zone with a 0-based month, e.g.
     * (2024, Calendar.JANUARY, 10) is 10 January 2024 at 00:00.
     */
    private fun dayStart(year: Int, month: Int, day: Int) = GregorianCalendar(year, month, day).timeInMillis
    /**
     * 86_399_999 is one day of 86_400_000 ms minus 1, so the result is 23:59:59.999 of a 24-hour
     * day.
     */
    private fun dayEnd(year: Int, month: Int, day: Int) = dayStart(year, month, day) + 86_399_999

    @Test
    fun todayApplyStoresTheDayTheChoiceAndCallsBack() {
        val dialog = open()
        dialog.findViewById<View>(R.id.rbToday).performClick()
        dialog.findViewById<View>(R.id.txtApply).performClick()
        val now = Calendar.getInstance()
        val (y, m, d) = Triple(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH))
        // Tab 1 stands for today, 2 for a month, 3 for a year, 4 for a range and 0 for no filter.
        assertEquals(1L, prefs.chatCurrentTab.get())
        assertEquals(dayStart(y, m, d), prefs.chatFromApply.get())
        assertEquals(dayEnd(y, m, d), prefs.chatToApply.get())
        assertEquals(activity.getString(R.string.filter_today), prefs.chatCurrentDesc.get())
        assertEquals(R.id.rbToday, prefs.filterId.get())
        assertEquals(1, applied)

        // the saved choice is checked when the dialog opens again, and applied as it stands
        val again = open()
        assertEquals(R.id.rbToday, again.findViewById<RadioGroup>(R.id.dateFilterGroup).checkedRadioButtonId)
        again.findViewById<View>(R.id.txtApply).performClick()
        assertEquals(1L, prefs.chatCurrentTab.get())
        assertEquals(dayStart(y, m, d), prefs.chatFromApply.get())
    }

    @Test
    fun monthTakesItsFirstToLastDayOfThisYear() {
        val dialog = open()
        dialog.findViewById<View>(R.id.rbMonth).performClick()
        // Month names come from the default locale; months is 0-based, so index Calendar.FEBRUARY
        // (1) gives February.
        pick(java.text.DateFormatSymbols().months[Calendar.FEBRUARY])
        dialog.findViewById<View>(R.id.txtApply).performClick()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // February ends on the 29th in a leap year such as 2024, and on the 28th otherwise.
        val lastDay = if (GregorianCalendar().isLeapYear(year)) 29 else 28
        assertEquals(2L, prefs.chatCurrentTab.get())
        assertEquals(dayStart(year, Calendar.FEBRUARY, 1), prefs.chatFromApply.get())
        assertEquals(dayEnd(year, Calendar.FEBRUARY, lastDay), prefs.chatToApply.get())
        // The stored month stays 0-based, 1 for February.
        assertEquals(Calendar.FEBRUARY, prefs.lastSelectedMonth.get())
    }

    @Test
    fun yearTakesTheWholeYear() {
        val dialog = open()
        dialog.findViewById<View>(R.id.rbYear).performClick()
        pick("2024")
        dialog.findViewById<View>(R.id.txtApply).performClick()
        assertEquals(3L, prefs.chatCurrentTab.get())
        assertEquals(dayStart(2024, Calendar.JANUARY, 1), prefs.chatFromApply.get())
        // The span runs from 1 January 00:00 to 31 December 23:59:59.999, local time.
        assertEquals(dayEnd(2024, Calendar.DECEMBER, 31), prefs.chatToApply.get())
        assertEquals(2024, prefs.lastSelectedyear.get())
    }

    @Test
    fun dateRangeTakesThePickedDaysInTheLocalZone() {
        val zone = TimeZone.getDefault()
        // New York is behind UTC, so the picker's UTC midnights fall on the day before, e.g. 10
        // January 00:00 UTC is 9 January 19:00 there; the asserts still expect the picked days
        // themselves.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        try {
            val dialog = open()
            dialog.findViewById<View>(R.id.rbDateRange).performClick()
            // Idling lets the picker fragment's transaction commit, so it can be found by its tag.
            shadowOf(Looper.getMainLooper()).idle()
            val picker = activity.supportFragmentManager.findFragmentByTag("MaterialDateRangePicker") as MaterialDatePicker<*>
            // dateSelector is private in MaterialDatePicker, so it is read by reflection.
            val days = MaterialDatePicker::class.java.getDeclaredField("dateSelector").apply { isAccessible = true }.get(picker) as DateSelector<*>
            // the picker keeps a picked day as its UTC midnight
            for (day in listOf(10, 12)) days.select(LocalDate.of(2024, 1, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
            dialog.findViewById<View>(R.id.txtApply).performClick()
            assertEquals(4L, prefs.chatCurrentTab.get())
            assertEquals(dayStart(2024, Calendar.JANUARY, 10), prefs.chatFromApply.get())
            assertEquals(dayEnd(2024, Calendar.JANUARY, 12), prefs.chatToApply.get())
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun resetStoresNoFilter() {
        // Nonzero values are stored first, so the reset can be seen clearing them.
        prefs.chatCurrentTab.set(3L)
        prefs.chatFromApply.set(1L)
        prefs.chatToApply.set(2L)
        prefs.filterId.set(R.id.rbYear)
        open().findViewById<View>(R.id.txtReset).performClick()
        assertEquals(0L, prefs.chatCurrentTab.get())
        assertEquals(0L, prefs.chatFromApply.get())
        assertEquals(0L, prefs.chatToApply.get())
        // Resource ids are never 0, so a stored 0 matches no radio button.
        assertEquals(0, prefs.filterId.get())
        assertEquals(1, applied)
    }
}
