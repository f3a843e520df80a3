package com.sydalia.monolith.cases.presentation.presenter

import driftview.DriftSubscriptionDetailsViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by the presenter's class name.
class `DriftSubscriptionDetailsPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Each call builds a new DriftSubscriptionDetailsViewState; no instance is shared.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return DriftSubscriptionDetailsViewState()
    }
}
