/*
 * Gives Moxy a new CandleConfirmationViewState for CandleConfirmationPresenter, so the presenter's
 * view commands pass through a view state.
 */
package com.sydalia.cases.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.CandleConfirmationViewState;

public class CandleConfirmationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CandleConfirmationViewState();
    }
}
