/*
 * Supplies the Moxy view state for ProfilePresenter by creating a new ProfileViewState on each
 * call.
 */
package com.sydalia.dashboard.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ProfileViewState;

public class ProfilePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ProfileViewState();
    }
}
