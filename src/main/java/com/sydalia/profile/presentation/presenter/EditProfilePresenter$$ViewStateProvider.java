/*
 * Gives Moxy the view state for the edit-profile screen; each getViewState call returns a new
 * EditProfileViewState.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.EditProfileViewState;

public class EditProfilePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new EditProfileViewState();
    }
}
