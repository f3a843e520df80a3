package com.sydalia.monolith.auth.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import tc.`ForgotPassView$$State`

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns.
 */
class `ForgotPassPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `ForgotPassView$$State`()
}
