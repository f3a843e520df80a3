/*
 * Gives Moxy a new CaseSubscriptionViewState each time it asks for the view state of
 * BrideRoPresenter.
 */
package com.sydalia.monolith.cases.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import view.CaseSubscriptionViewState

open class `BrideRoPresenter$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = CaseSubscriptionViewState()
}
