/*
 * Marks the tooltip for the current onboarding step as shown in preferences, then calls
 * refreshState so the screen reflects the new step.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState
import reporting.CrashReporter as ErrorReporter

internal suspend fun ComposeQueueViewModel.HideTooltipLauncher() {
    when (onboardingState.value) {
        QueueOnboardingState.MY_QUEUE -> preferences.setMyQueueTooltipShown()
        QueueOnboardingState.ORDER_STATUS -> preferences.setOrderStatusTooltipShown()
        // NONE has no tooltip to store, so the call is reported as an illegal state and
        // refreshState still runs.
        QueueOnboardingState.NONE -> ErrorReporter.getInstance().report(IllegalStateException("hideTooltip on status QueueOnboardingState.NONE"))
    }
    refreshState()
}
