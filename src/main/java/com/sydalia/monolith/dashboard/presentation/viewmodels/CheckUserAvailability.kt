package com.sydalia.monolith.dashboard.presentation.viewmodels

import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import transitions.NavigationOptions

/**
 * Success swaps in the dashboard pager and starts update subscriptions; failure opens the landing
 * screen instead.
 */
internal suspend fun DashboardActivityViewModel.checkUserAvailabilityBody() {
    dataUseCase()
        .onSuccess {
            remoteConfig.router.apply {
                // Replace the bottom of the stack when there is more than one screen, else reset the root
                if (backstack.size > 1) {
                    val stackNoHome = getBackstack()
                    // Index 0 is the bottom screen; screens above it stay in place.
                    stackNoHome[0] = DashboardPagerScreen.createTransaction()
                    setBackstack(stackNoHome, NavigationOptions())
                } else {
                    setRoot(DashboardPagerScreen.createTransaction())
                }
            }
            subscribeToUpdates()
        }
        .onFailure {
            openLandingScreen()
        }
}
