/*
 * Gives Moxy a new ReonboardingViewState each time a view state is requested for the presenter.
 */
package com.sydalia.monolith.subscription.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import reonboarding.ReonboardingViewState

open class `ReonboardingPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = ReonboardingViewState()
}
