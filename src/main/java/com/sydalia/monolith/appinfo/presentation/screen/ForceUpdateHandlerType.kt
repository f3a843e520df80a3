package com.sydalia.monolith.appinfo.presentation.screen

/**
 * The force-update checks (checkForUpdate, resumeUpdateIfNeeded, trackForceUpdateScreen) are written
 * on ForceUpdateHandler, which is ForceUpdateViewModel under another name: its Play update manager
 * (repository), update events and analytics are the view model's.
 */
typealias ForceUpdateHandler = ForceUpdateViewModel

/** The force-update screen's events go to the analytics manager that the view model's FilterPairs holds. */
val app.filters.FilterPairs.eventTracker: com.sydalia.analytics.AnalyticsManager
    get() = analyticsManager
