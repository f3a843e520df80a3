package logging

/**
 * The stories SDK's log under the name the vertical feed view writes to; hands on to the SDK's
 * log (AnalyticsHelper).
 */
object StorylyLogger {
    fun info(message: String) = AnalyticsHelper.info(message)

    fun warning(message: String) = AnalyticsHelper.warn(message)

    fun error(message: String) = AnalyticsHelper.error(message)
}
