/*
 * Supplies Moxy with the view state for CaseConfirmationAbTestPresenter, creating a new
 * CaseConfirmationAbTestViewState on every getViewState call.
 */
package com.sydalia.monolith.cases.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import xg.CaseConfirmationAbTestViewState;

public class CaseConfirmationAbTestPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CaseConfirmationAbTestViewState();
    }
}
