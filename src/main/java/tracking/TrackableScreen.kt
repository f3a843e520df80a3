package tracking

/**
 * A screen that reports its own view to analytics when it is shown (the catalog tab writes the event
 * it sends in trackScreen).
 */
interface TrackableScreen {
    fun trackScreen()
}
