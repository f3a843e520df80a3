/*
 * Marks the tooltip for the current onboarding step as shown, then refreshes the UI.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState
import reporting.CrashReporter as ErrorReporter

internal suspend fun QueueViewModel.hideTooltipLaunch() {
    when (onboardingState.value) {
        QueueOnboardingState.MY_QUEUE -> dataStoreHelper.markAsShownNewQueueMyQueueTooltip()
        QueueOnboardingState.ORDER_STATUS -> dataStoreHelper.markAsShownNewQueueOrderStatusTooltip()
        // NONE has no tooltip to mark, so it is reported as an illegal state instead; updateUI
        // still runs afterward.
        QueueOnboardingState.NONE -> ErrorReporter.getInstance().report(IllegalStateException("hideTooltip on status QueueOnboardingState.NONE"))
    }
    updateUI()
}
