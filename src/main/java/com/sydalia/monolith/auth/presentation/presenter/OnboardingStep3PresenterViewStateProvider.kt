/*
 * Supplies the view-state object for the presenter by creating a new OnboardingStep3View$$State on
 * each getViewState call.
 */
package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import view.`OnboardingStep3View$$State`

class `OnboardingStep3Presenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `OnboardingStep3View$$State`()
}
