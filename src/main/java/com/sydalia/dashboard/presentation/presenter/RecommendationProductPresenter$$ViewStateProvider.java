/*
 * Supplies the Moxy view state for RecommendationProductPresenter, returning a new
 * RecommendationProductViewState on each call.
 */
package com.sydalia.dashboard.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.RecommendationProductViewState;

public class RecommendationProductPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new RecommendationProductViewState();
    }
}
