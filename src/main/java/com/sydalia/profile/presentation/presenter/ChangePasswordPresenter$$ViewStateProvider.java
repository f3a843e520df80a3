/*
 * Gives Moxy the view state for the change-password screen; each getViewState call returns a new
 * ChangePasswordViewState.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ChangePasswordViewState;

public class ChangePasswordPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChangePasswordViewState();
    }
}
