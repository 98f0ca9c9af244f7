package com.mellania.QKSMS.common.util

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DateFormatter @Inject constructor(private val context: Context) {

    /** The time for today, the month and day for this year, the full date before. */
    fun getConversationTimestamp(date: Long): String {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = date }
        val sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
        return when {
            sameYear && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR) ->
                DateFormat.getTimeFormat(context).format(date)
            sameYear -> DateFormat.format(DateFormat.getBestDateTimePattern(java.util.Locale.getDefault(), "MMMd"), date).toString()
            else -> DateFormat.getDateFormat(context).format(date)
        }
    }
}
