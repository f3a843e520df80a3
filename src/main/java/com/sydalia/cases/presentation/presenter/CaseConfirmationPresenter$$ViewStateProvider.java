/*
 * Gives Moxy a new CaseConfirmationViewState for CaseConfirmationPresenter, so the presenter's
 * view commands pass through a view state.
 */
package com.sydalia.cases.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.CaseConfirmationViewState;

public class CaseConfirmationPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CaseConfirmationViewState();
    }
}
