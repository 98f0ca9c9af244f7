package com.mellania.QKSMS.common.util

import java.util.Calendar

/**
 * The first and last moment of a calendar's day, for date filters. The calendar given is left
 * as it is.
 */
object FilterTime {
    fun getStartOfDayTimestamp(calendar: Calendar): Long = timeOfDay(calendar, 0, 0, 0, 0)

    fun getEndOfDayTimestamp(calendar: Calendar): Long = timeOfDay(calendar, 23, 59, 59, 999)

    private fun timeOfDay(calendar: Calendar, hour: Int, minute: Int, second: Int, millis: Int): Long =
        (calendar.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, second)
            set(Calendar.MILLISECOND, millis)
        }.timeInMillis
}
