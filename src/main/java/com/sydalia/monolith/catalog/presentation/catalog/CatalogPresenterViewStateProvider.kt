package com.sydalia.monolith.catalog.presentation.catalog

import catalog.CatalogViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

/**
 * Gives Moxy a new CatalogViewState on each getViewState call, and the presenter's commands reach
 * the attached view through that view state.
 */
class `CatalogPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = CatalogViewState()
}
