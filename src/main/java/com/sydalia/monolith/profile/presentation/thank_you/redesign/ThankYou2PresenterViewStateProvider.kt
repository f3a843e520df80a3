/*
 * Gives Moxy a new ThankYou2ViewState for ThankYou2Presenter each time getViewState is called.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import thankyou.ThankYou2ViewState

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ThankYou2Presenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = ThankYou2ViewState()
}
