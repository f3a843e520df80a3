/*
 * Gives Moxy the view state for the local-queue screen; each getViewState call returns a new
 * LocalQueueViewState.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.LocalQueueViewState;

public class LocalQueuePresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new LocalQueueViewState();
    }
}
