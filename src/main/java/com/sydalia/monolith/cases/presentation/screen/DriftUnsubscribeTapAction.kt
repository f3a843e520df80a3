/*
 * Logs the unsubscribe tap and the confirmation popup display, then sets the
 * isShowingYouSureDialog flag in the details state.
 */
package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import Og.DriftSubscriptionDetailsState

class DriftUnsubscribeTapAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    /**
     * The suppression covers the cast of detailsState to MutableStateFlow, which throws at runtime
     * if the exposed flow is not mutable.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val analytics = viewModel.analyticsHelper.analytics
        analytics.trackEvent("Drift unsubscribe tap")
        analytics.trackEvent("Drift unsubscribe confirmation popup display")

        (viewModel.detailsState as MutableStateFlow<DriftSubscriptionDetailsState>).update {
            it.copy(isShowingYouSureDialog = true)
        }
    }
}
