/*
 * Supplies the Moxy view state for DashboardPagerPresenter; each call creates a new
 * DashboardPagerViewState.
 */
package com.sydalia.dashboard.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.DashboardPagerViewState;

public class DashboardPagerPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new DashboardPagerViewState();
    }
}
