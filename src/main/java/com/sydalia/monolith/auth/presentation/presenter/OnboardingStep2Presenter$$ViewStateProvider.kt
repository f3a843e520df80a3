/*
 * Supplies the view state for OnboardingStep2Presenter by returning a new OnboardingStep2ViewState
 * on each getViewState call.
 */
package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import tc.OnboardingStep2ViewState

class `OnboardingStep2Presenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = OnboardingStep2ViewState()
}
