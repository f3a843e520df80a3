package com.sydalia.monolith.cases.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import view.AddCaseSubscriptionViewState

// Moxy finds this provider by its class name.
class `AddBrideRoPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        // Each call returns a new view state, so presenters never share one.
        return AddCaseSubscriptionViewState()
    }
}
