/*
 * Supplies the presenter's view state: each getViewState call builds a new GiftHubViewState.
 */
package com.sydalia.monolith.gifthub.presentation.presenter

import com.sydalia.monolith.gifthub.presentation.GiftHubViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `GiftHubPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return GiftHubViewState()
    }
}
