/*
 * Gives Moxy a new CaseSubscriptionViewState for BrideRoPresenter, so the presenter's
 * CaseSubscriptionView commands pass through a view state.
 */
package com.sydalia.cases.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.CaseSubscriptionViewState;

public class BrideRoPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CaseSubscriptionViewState();
    }
}
