/*
 * Gives Moxy a new ForceUpdateViewState each time getViewState is called for ForceUpdatePresenter,
 * so the presenter's view commands go through that object.
 */
package com.sydalia.appinfo.presentation.presenter;

import bj.ForceUpdateViewState;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ForceUpdatePresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        ForceUpdateViewState viewState = new ForceUpdateViewState();
        return viewState;
    }
}
