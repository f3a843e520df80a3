/*
 * Confirms a drift subscription: it logs the popup display and confirm tap events, turns progress
 * on and requests activation with ActivateState(true). Either outcome turns progress off first,
 * then passes the MoneyEntity to onDriftSubscribed or the error to showError.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import com.sydalia.analytics.entity.ScreenEnum
import app.cases.driftconfirmation.DriftConfirmationViewModel
import app.params.ActivateState
import com.sydalia.base.domain.entity.MoneyEntity

internal suspend fun DriftConfirmationViewModel.runDriftSubscription() {
    val manager = analyticsTracker.manager
    val screen = ScreenEnum.DRIFT_SUBSCRIPTION_CONFIRMATION
    manager.trackEvent("Drift subscribe confirmation popup display", *screen.events)
    manager.trackEvent("Drift subscribe confirm tap", *screen.events)
    updateProgress(true)
    val result = subscribeDriftUseCase.getResult(ActivateState(true))
    result.onSuccess {
        updateProgress(false)
        onDriftSubscribed(it as MoneyEntity)
    }.onFailure {
        updateProgress(false)
        showError(it)
    }
}
