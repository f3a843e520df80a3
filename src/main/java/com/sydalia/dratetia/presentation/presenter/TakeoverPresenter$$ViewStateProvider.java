/*
 * Gives Moxy a new TakeoverViewState on each call, which records the view commands for
 * TakeoverPresenter.
 */
package com.sydalia.dratetia.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import landing.popup.TakeoverViewState;

public class TakeoverPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new TakeoverViewState();
    }
}
