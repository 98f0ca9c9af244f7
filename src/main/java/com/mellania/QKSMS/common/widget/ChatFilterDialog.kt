/*
 * Shows a dialog of date-filter radio buttons and turns the chosen option into a start and end
 * timestamp. On Apply it saves that range to Preferences with a tab index, a label and the checked
 * button id, then notifies a callback. The month and year options open grid pickers built by the
 * two functions below. The range option opens a Material date range picker. Each picker hands its
 * choice back through a lambda that updates the dialog's local state, and nothing but the last
 * month or year pick is saved before Apply or Reset.
 */
package com.mellania.QKSMS.common.widget

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.util.FilterTime
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.util.Preferences
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.TimeZone

object ChatFilterDialog {

    /** The picker hands back a day as its UTC midnight; this is the same date in the device's zone. */
    private fun pickedDay(utcMidnight: Long): Calendar {
        // Reading the year, month and day in UTC keeps the picked calendar date. For example, UTC
        // midnight of March 5 is 19:00 on March 4 in a UTC-5 zone, yet the fields read here still
        // give March 5.
        val utc = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = utcMidnight }
        return Calendar.getInstance().apply {
            // clear() zeroes the hour, minute, second and millisecond taken from the current time,
            // so the result is local midnight of the picked date.
            clear()
            set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH))
        }
    }

    /**
     * The month, year and range options cast activity to MainActivity, so they need that activity
     * type. The callback runs only after Apply or Reset has written the preferences.
     */
    fun showFilter(
        activity: Activity,
        prefs: Preferences,
        chatFilterCallBack: ChatFilterCallBack
    ) {
        // These seed the grid pickers with the last saved picks. Each pick updates them, so
        // reopening a grid in the same dialog marks the latest choice.
        var selectedMonth = prefs.lastSelectedMonth.get()
        var selectedYear = prefs.lastSelectedyear.get()

        // These start from the saved filter on every open and change only when a radio button is
        // clicked or a picker is confirmed. Apply writes them as they stand, so a restored
        // selection that is not clicked again keeps its saved range.
        var currentTab = prefs.chatCurrentTab.get()
        var from = prefs.chatFromApply.get()
        var to = prefs.chatToApply.get()
        val dialog = Dialog(activity, R.style.Custom_Dialog).apply {
            setContentView(R.layout.dialog_chat_filter)
        }

        val dateFilterGroup: RadioGroup = dialog.findViewById(R.id.dateFilterGroup)
        val rbDefault: RadioButton = dialog.findViewById(R.id.rbDefault)
        val rbToday: RadioButton = dialog.findViewById(R.id.rbToday)
        val rbMonth: RadioButton = dialog.findViewById(R.id.rbMonth)
        val rbYear: RadioButton = dialog.findViewById(R.id.rbYear)
        val rbDateRange: RadioButton = dialog.findViewById(R.id.rbDateRange)

        val checkedId = prefs.filterId.get()
        // Both 0, which Reset writes, and -1, which Apply writes when no button is checked, fall
        // back to the default button.
        if (checkedId != 0 && checkedId != -1) {
            dateFilterGroup.check(checkedId)
        } else {
            dateFilterGroup.check(R.id.rbDefault)
        }

        // The default option is tab 0 with a range of 0 to 0.
        rbDefault.setOnClickListener {
            currentTab = 0
            from = 0
            to = 0
        }

        // Today is tab 1, running from the start to the end of the current local day as FilterTime
        // computes them.
        rbToday.setOnClickListener {
            currentTab = 1

            val todayStart = Calendar.getInstance()
            from =  FilterTime.getStartOfDayTimestamp(todayStart)

            val todayEnd = Calendar.getInstance()
            to = FilterTime.getEndOfDayTimestamp(todayEnd)
        }

        rbMonth.setOnClickListener {
            // The click checks the radio button at once, but the range changes only when a month
            // is tapped. Closing the grid without a pick keeps the previous range behind the newly
            // checked button.
            showMaterialMonthGrid(activity as MainActivity,selectedMonth){ month ->
                selectedMonth = month
                prefs.lastSelectedMonth.set(month)
                // getInstance() supplies the current year, so a month pick always means that month
                // of this year. For example, index 1 in a leap year runs from the 1st to the 29th.
                val monthCal = Calendar.getInstance()
                monthCal.set(Calendar.MONTH, month)
                monthCal.set(Calendar.DAY_OF_MONTH, 1)
                currentTab = 2
                from = FilterTime.getStartOfDayTimestamp(monthCal)
                monthCal.set(
                    Calendar.DAY_OF_MONTH,
                    monthCal.getActualMaximum(Calendar.DAY_OF_MONTH)
                )
                to = FilterTime.getEndOfDayTimestamp(monthCal)
            }
        }

        rbYear.setOnClickListener {
            rbYear.isChecked = true
            // Year is tab 3, covering January 1 to December 31 of the tapped year. As with months,
            // the range changes only when a year is actually tapped.
            showMaterialYearGrid(activity as MainActivity,selectedYear = selectedYear) {year ->
                selectedYear = year
                prefs.lastSelectedyear.set(year)
                val yearCal = Calendar.getInstance()
                yearCal.set(Calendar.YEAR, year)
                yearCal.set(Calendar.MONTH, Calendar.JANUARY)
                yearCal.set(Calendar.DAY_OF_MONTH, 1)
                currentTab = 3
                from = FilterTime.getStartOfDayTimestamp(yearCal)
                yearCal.set(Calendar.MONTH, Calendar.DECEMBER)
                yearCal.set(
                    Calendar.DAY_OF_MONTH,
                    yearCal.getActualMaximum(Calendar.DAY_OF_MONTH)
                )
                to = FilterTime.getEndOfDayTimestamp(yearCal)
            }
        }

        rbDateRange.setOnClickListener {
            val now = Calendar.getInstance()
            // Both ends start at today. The picker reports each chosen day as its UTC midnight,
            // which pickedDay turns into the same local date.
            val picker =
                MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText(R.string.date_range)
                    .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                    .setSelection(
                        androidx.core.util.Pair(
                            now.timeInMillis, // Start date
                            now.timeInMillis  // End date
                        )
                    )
                    .setTheme(R.style.MaterialDatePickerTheme)
                    .build()

            picker.addOnPositiveButtonClickListener { selection ->
                val startTime = selection.first
                val endTime = selection.second

                // Tab 4 and the range are set only when both ends are present. Otherwise the
                // earlier values stay.
                if (startTime != null && endTime != null) {
                    val startCal = pickedDay(startTime)
                    val endCal = pickedDay(endTime)

                    currentTab = 4

                    from = FilterTime.getStartOfDayTimestamp(startCal)
                    to = FilterTime.getEndOfDayTimestamp(endCal)
                }
            }

            picker.show((activity as MainActivity).supportFragmentManager, "MaterialDateRangePicker")
        }


        val txtCancel = dialog.findViewById<ImageView>(R.id.txtCancel)
        val txtReset = dialog.findViewById<TextView>(R.id.txtReset)
        val txtApply = dialog.findViewById<TextView>(R.id.txtApply)

        // The local selections are dropped, since the next open reads only from Preferences.
        txtCancel.setOnClickListener {
            dialog.dismiss()
        }

        // This writes the default 0/0/0, an empty description and filterId 0, which the next open
        // treats as "no saved choice".
        txtReset.setOnClickListener {
            dialog.dismiss()
            currentTab = 0
            from = 0
            to = 0
            prefs.chatCurrentTab.set(currentTab)
            prefs.chatFromApply.set(from)
            prefs.chatToApply.set(to)
            prefs.chatCurrentDesc.set("")
            prefs.filterId.set(0)
            chatFilterCallBack.onFilterApply()
            rbDefault.isChecked = true
        }

        txtApply.setOnClickListener {
            // The label saved is the trimmed text of the checked button. If none is checked, the
            // id is -1, findViewById finds nothing, and the label becomes empty.
            dialog.dismiss()
            prefs.chatCurrentTab.set(currentTab)
            prefs.chatFromApply.set(from)
            prefs.chatToApply.set(to)
            val checkedRadioButtonId = dateFilterGroup.checkedRadioButtonId
            val selectedRadioButton : RadioButton? = dialog.findViewById(checkedRadioButtonId)
            prefs.chatCurrentDesc.set(selectedRadioButton?.text?.toString()?.trim() ?: "")
            prefs.filterId.set(checkedRadioButtonId)
            chatFilterCallBack.onFilterApply()
        }

        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        dialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialog.show()
    }

    /**
     * Lists the months in the device locale in a grid. A tap reports the month's index, where 0 is
     * January as in Calendar.MONTH, and closes the dialog. DateFormatSymbols returns a thirteenth
     * entry for calendars with thirteen months, so take(12) keeps twelve.
     */
    fun showMaterialMonthGrid(activity: FragmentActivity,selectedMonth: Int,onMonthSelected: (Int) -> Unit) {
        val months = DateFormatSymbols().months.take(12)

        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_month_grid, null)
        val monthGrid = dialogView.findViewById<GridLayout>(R.id.monthGrid)

        // This holds the item whose check mark is shown, so a tap can hide it before marking the
        // new one.
        var selectedView: View? = null

        val alertDialog :AlertDialog =
            MaterialAlertDialogBuilder(activity, R.style.MaterialDatePickerTheme)
            .setTitle(R.string.select_month)
            .setView(dialogView)
            .create()

        months.forEachIndexed { index, month ->
            // Shows or hides the check mark of an item
            fun setSelected(view: ImageView, selected: Boolean) {
                view.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            }

            val itemView = LayoutInflater.from(activity).inflate(R.layout.item_month, monthGrid, false)
            val monthText = itemView.findViewById<TextView>(R.id.monthText)
            val check = itemView.findViewById<ImageView>(R.id.img)

            monthText.text = month

            // If selectedMonth is outside 0 to 11, no item starts checked.
            if (index == selectedMonth)
            {
                setSelected(check, true)
                selectedView = itemView
            }
            else
            {
                setSelected(check, false)
            }

            itemView.setOnClickListener {
                selectedView?.findViewById<ImageView>(R.id.img)?.visibility = View.INVISIBLE

                setSelected(check, true)
                selectedView = itemView

                onMonthSelected(index)

                alertDialog.dismiss()
            }

            monthGrid.addView(itemView)
        }

        alertDialog.show()
    }
    /**
     * Lists years newest first, from maxYear down to minYear inclusive, which by default runs from
     * 1990 to the current year. A selectedYear outside that span leaves nothing checked, and a
     * minYear above maxYear gives an empty grid.
     */
    fun showMaterialYearGrid(activity: FragmentActivity,minYear: Int = 1990,maxYear: Int = Calendar.getInstance().get(
        Calendar.YEAR),selectedYear: Int = Calendar.getInstance().get(Calendar.YEAR),onYearSelected: (Int) -> Unit) {

        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_year_grid, null)
        // The year layout uses the id monthGrid, and its items reuse the month item layout with
        // the same text and check ids.
        val yearGrid = dialogView.findViewById<GridLayout>(R.id.monthGrid)

        var selectedView: View? = null

        val alertDialog :AlertDialog =
            MaterialAlertDialogBuilder(activity, R.style.MaterialDatePickerTheme)
                .setTitle(R.string.select_year)
                .setView(dialogView)
                .create()

        for (year in maxYear downTo minYear) {
            // Shows or hides the check mark of an item
            fun setSelected(view: ImageView, selected: Boolean) {
                view.visibility = if (selected) View.VISIBLE else View.INVISIBLE
            }

            val itemView = LayoutInflater.from(activity).inflate(R.layout.item_month, yearGrid, false)
            val yearText = itemView.findViewById<TextView>(R.id.monthText)
            val check = itemView.findViewById<ImageView>(R.id.img)

            yearText.text = year.toString()

            if (year == selectedYear)
            {
                setSelected(check, true)
                selectedView = itemView
            }
            else
            {
                setSelected(check, false)
            }

            // This works the same as a month tap: move the check mark, report the year, then
            // close.
            itemView.setOnClickListener {
                selectedView?.findViewById<ImageView>(R.id.img)?.visibility = View.INVISIBLE
                setSelected(check, true)
                selectedView = itemView
                onYearSelected(year)
                alertDialog.dismiss()
            }

            yearGrid.addView(itemView)
        }

        alertDialog.show()
    }

    /**
     * The caller gets this notification after Apply or Reset has written the new filter values, so
     * it can read them from Preferences.
     */
    interface ChatFilterCallBack
    {
        fun onFilterApply()
    }

}
