package com.sydalia.monolith.dashboard.presentation.presenter

import landing.popup.TakeoverViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns
 * (TakeoverViewState records and replays the presenter's TakeoverView commands).
 */
class `DashboardPagerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = TakeoverViewState()
}
