package tracking

/**
 * A screen that reports its own view to analytics (the landing tab's MainScreen): a TrackableScreen
 * that also names itself, the key its routers are registered under (BaseController.getScreenName).
 */
interface ScreenTracker : TrackableScreen {
    fun getScreenName(): String
}
