package calendarutils

import java.text.DateFormatSymbols
import java.util.Locale

object CalendarUtils {

    /** The full name of a zero-based month (Calendar.MONTH: 0 is January) in the device's language. */
    fun convertMonthToText(month: Int): String =
        DateFormatSymbols.getInstance(Locale.getDefault()).months[month]
}
