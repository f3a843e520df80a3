/*
 * Supplies Moxy with a new SignInViewState each time it asks this provider for the view state of
 * SignInPresenter.
 */
package com.sydalia.monolith.auth.presentation.presenter

import Hb.SignInViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SignInPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return SignInViewState()
    }
}
