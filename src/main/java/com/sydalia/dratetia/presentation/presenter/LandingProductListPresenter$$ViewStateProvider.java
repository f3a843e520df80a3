/*
 * Gives Moxy a new LandingProductListViewState on each call, which records the view commands for
 * LandingProductListPresenter.
 */
package com.sydalia.dratetia.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import oq.LandingProductListViewState;

public class LandingProductListPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new LandingProductListViewState();
    }
}
