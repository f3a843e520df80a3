/*
 * Collects dashboard events from the onboarding repository and handles each one; collect suspends
 * until the event flow completes.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal suspend fun QueueViewModel.subscribeSubscriptionLaunch() {
    onboardingRepository.observeEvents()
        .collect { event ->
            when (event) {
                DashboardEvent.FinishOnboarding -> {
                    launchWithSpinner {
                        fetchQueueUseCase.execute()
                    }
                    // A null event rules out the ORDER_STATUS tooltip, so only MY_QUEUE or NONE
                    // can result.
                    updateTooltipStateLaunch(null)
                }

                DashboardEvent.Unskip -> unskipLaunch()

                DashboardEvent.RefreshQueue -> {
                }
            }
        }
}
