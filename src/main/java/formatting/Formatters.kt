package formatting

import app.util8.DateFormats
import java.util.Date
import java.util.Locale

/**
 * The order history row's date texts (OrderUiUtils.OrderItemRow): compact is month and day (the year
 * only when it is not this one), full is the app's default date format. No date gives an empty text.
 */
object Formatters {
    fun formatCompact(date: Date?): String = date?.let { DateFormats.formatShortDate(it) }.orEmpty()

    /**
     * The full date. Its caller passes the default-argument form (a flag, a locale, the defaults
     * mask), as NumberFormatter.format's callers do; the default format takes neither.
     */
    @Suppress("UNUSED_PARAMETER")
    fun formatFull(date: Date?, short: Boolean, locale: Locale?, defaults: Int): String =
        date?.let { DateFormats.formatDefault(it) }.orEmpty()
}
