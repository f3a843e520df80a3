package com.sydalia.monolith.dashboard.presentation.screen

import com.bluelinelabs.conductor.Router

/**
 * The visible tab's router (DashboardPagerScreen.getCurrentScreen) under the property name the push and
 * deep-link destinations read; null while the pager's view is not bound.
 */
val DashboardPagerScreen.currentScreen: Router?
    get() = getCurrentScreen()
