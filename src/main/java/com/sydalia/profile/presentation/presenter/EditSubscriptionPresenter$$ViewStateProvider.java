/*
 * Gives Moxy the view state for the edit-subscription screen; each getViewState call returns a new
 * EditSubscriptionViewState.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.EditSubscriptionViewState;

public class EditSubscriptionPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EditSubscriptionViewState();
    }
}
