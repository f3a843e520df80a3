package logging

/**
 * The stories SDK's log under the names the vertical feed view and the classic story page write to;
 * hands on to the SDK's log (AnalyticsHelper).
 */
object StorylyLogger {
    fun info(message: String) = AnalyticsHelper.info(message)

    fun warning(message: String) = AnalyticsHelper.warn(message)

    fun error(message: String) = AnalyticsHelper.error(message)

    /**
     * A failure the classic story page meets (story.presenter.GroupItemChangeHandler: a story that
     * could not be read); guess: logged as an error.
     */
    @JvmStatic
    fun log(message: String) = AnalyticsHelper.error(message)
}
