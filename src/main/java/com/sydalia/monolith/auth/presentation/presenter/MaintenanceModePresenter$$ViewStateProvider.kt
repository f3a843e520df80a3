/*
 * Supplies Moxy with a new MaintenanceModeViewState on each request for MaintenanceModePresenter's
 * view state.
 */
package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import view.MaintenanceModeViewState

class `MaintenanceModePresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return MaintenanceModeViewState()
    }
}
