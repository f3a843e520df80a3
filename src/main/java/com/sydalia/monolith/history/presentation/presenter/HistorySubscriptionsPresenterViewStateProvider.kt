package com.sydalia.monolith.history.presentation.presenter

import Te.HistorySubscriptionsViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by the presenter's class name plus "$$ViewStateProvider".
class `HistorySubscriptionsPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Builds a new view state on each call, so instances never share one.
     */
    override fun getViewState(): MvpViewState<out MvpView> = HistorySubscriptionsViewState()
}
