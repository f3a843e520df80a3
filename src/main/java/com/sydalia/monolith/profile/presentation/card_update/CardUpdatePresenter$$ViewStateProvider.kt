package com.sydalia.monolith.profile.presentation.card_update

import cardupdate.`CardUpdateView$$State`
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns.
 */
class `CardUpdatePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `CardUpdateView$$State`()
}
