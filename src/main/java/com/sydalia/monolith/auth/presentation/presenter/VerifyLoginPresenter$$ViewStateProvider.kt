package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import hc.`VerifyLoginView$$State`

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns.
 */
class `VerifyLoginPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `VerifyLoginView$$State`()
}
