/*
 * Cancels the drift subscription in the presenter's coroutine scope and reports success or failure
 * to the view state, which handles the next step.
 */
package com.sydalia.monolith.cases.presentation.presenter

import driftdomain.CancelDriftSubscriptionParams
import kotlinx.coroutines.launch
import moxy.presenterScope

fun DriftSubscriptionDetailsPresenter.cancelSubscription() {
    presenterScope.launch {
        cancelSubscriptionUseCase.executeWith(
            CancelDriftSubscriptionParams(false)
        )
            .onSuccess {
                viewState.showCancelSuccess()
            }
            .onFailure {
                viewState.showError()
            }
    }
}
