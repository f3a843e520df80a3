package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboardnavigation.NavigationFactory
import transitions.NavigationOptions

/**
 * Success swaps in the dashboard pager and starts update subscriptions; failure opens the landing
 * screen instead.
 */
internal suspend fun DashboardActivityViewModel.checkUserAvailabilityBody() {
    dataUseCase()
        .onSuccess {
            router.navigator.apply {
                // Replace the bottom of the stack when there is more than one screen, else reset the root
                if (stack.items.size > 1) {
                    val stackNoHome = getBackStack()
                    // Index 0 is the bottom screen; screens above it stay in place.
                    stackNoHome[0] = NavigationFactory.dashboardPager()
                    setBackStackImmediately(stackNoHome, NavigationOptions())
                } else {
                    setRootScreen(NavigationFactory.dashboardPager())
                }
            }
            subscribeToUpdates()
        }
        .onFailure {
            openLandingScreen()
        }
}
