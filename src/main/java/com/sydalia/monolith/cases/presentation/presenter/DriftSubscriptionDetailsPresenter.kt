/*
 * Loads the drift subscription once, when the first view attaches, and passes either the
 * subscription or an error signal to the view state. Cancelling is a separate extension function
 * that uses the same scope and view state.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.base.presentation.presenter.BasePresenter
import driftdomain.CancelDriftSubscriptionUseCase
import driftdomain.GetDriftSubscriptionUseCase
import driftview.DriftSubscriptionDetailsView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class DriftSubscriptionDetailsPresenter(
    val getDriftSubscriptionUseCase: GetDriftSubscriptionUseCase,
    val cancelSubscriptionUseCase: CancelDriftSubscriptionUseCase
) : BasePresenter<DriftSubscriptionDetailsView>() {
    override fun onFirstViewAttach() {
        presenterScope.launch {
            val result = getDriftSubscriptionUseCase.execute()
            result.onSuccess { sub ->
                viewState.showDriftSubscription(sub)
            }
            // Only one of onSuccess and onFailure runs for a given Result, so each load makes
            // exactly one view call.
            result.onFailure { error ->
                viewState.showError()
            }
        }
    }
}
