/*
 * Supplies Moxy with a new FilterPersonalizeMvpViewState that holds and replays commands for this
 * presenter's view.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import catalogview.FilterPersonalizeMvpViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `FilterPersonalizePresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = FilterPersonalizeMvpViewState()
}
