/*
 * Gives Moxy a new CandleSubscriptionViewState for CandleSubscriptionPresenter, so the presenter's
 * view commands pass through a view state.
 */
package com.sydalia.cases.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.CandleSubscriptionViewState;

public class CandleSubscriptionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CandleSubscriptionViewState();
    }
}
