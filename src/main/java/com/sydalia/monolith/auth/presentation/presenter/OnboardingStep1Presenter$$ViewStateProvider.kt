/*
 * Supplies Moxy with a new OnboardingStep1ViewState on each request for OnboardingStep1Presenter's
 * view state.
 */
package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import view.OnboardingStep1ViewState

class `OnboardingStep1Presenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return OnboardingStep1ViewState()
    }
}
