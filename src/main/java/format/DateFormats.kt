package format

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The date forms the stories feed sends. */
object DateFormats {
    /**
     * The feed's dates (a group's or story's "end_date"): ISO 8601 in UTC, such as
     * 2026-12-31T23:59:59Z. A new format each call, as SimpleDateFormat is not thread-safe.
     */
    @JvmStatic
    fun dateFormat(): SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
}
