package app.dialog

/**
 * A screen that tracks its own "Account screen" view; the profile tab (app.dashboard.pager.AccountMenuScreen)
 * implements it. Written for the name that screen implements, with the one member it overrides.
 */
interface TrackedScreen {
    fun trackAccountScreen()
}
