package com.sydalia.monolith.auth.ask_email

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import soldatia.`SoldaTiaView$$State`

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns.
 */
class `SoldaTiaPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `SoldaTiaView$$State`()
}
