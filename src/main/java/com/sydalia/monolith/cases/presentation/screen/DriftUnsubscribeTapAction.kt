package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import kotlinx.coroutines.flow.update

class DriftUnsubscribeTapAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    /**
     * Both events are logged on tap, before the flag that shows the confirmation dialog is set.
     */
    override fun invoke() {
        val analytics = viewModel.analyticsHelper.analytics
        analytics.trackEvent("Drift unsubscribe tap")
        analytics.trackEvent("Drift unsubscribe confirmation popup display")

        viewModel.detailsState.update {
            it.copy(isShowingYouSureDialog = true)
        }
    }
}
