package formatting

import app.util8.DateFormats
import java.util.Date

/** The Kotlin callers' names for DateFormats' month and ordinal-day formats. */
fun Date.formatMonth(): String = DateFormats.formatMonth(this)

fun formatWithOrdinal(month: String?, date: Date?): String = DateFormats.formatWithOrdinal(month, date)

fun formatDate(date: Date): String = DateFormats.formatDate(date)
