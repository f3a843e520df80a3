package com.sydalia.monolith.pdp.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import recommendationview.RecommendationViewState

// Moxy resolves this provider by the presenter's class name
open class `RecommendationPresenter$$ViewStateProvider`: ViewStateProvider() {
    /**
     * Each call returns a new RecommendationViewState.
     */
    override fun getViewState(): MvpViewState<out MvpView> = RecommendationViewState()
}
