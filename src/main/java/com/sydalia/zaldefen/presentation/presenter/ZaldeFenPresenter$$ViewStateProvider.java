/*
 * Gives Moxy the view state for ZaldeFenPresenter, returning a new ScentProfileViewState on each
 * getViewState call.
 */
package com.sydalia.zaldefen.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ScentProfileViewState;

public class ZaldeFenPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ScentProfileViewState();
    }
}
