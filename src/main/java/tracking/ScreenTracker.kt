package tracking

/**
 * A screen that reports its own view to analytics under its screen key (the landing tab's
 * MainScreen): a TrackableScreen that also names itself.
 */
interface ScreenTracker : TrackableScreen {
    val screenKey: String
}
