/*
 * Shows the maintenance screen. Every view attachment tells the view state to display maintenance
 * mode, and only the first attachment records a screen view with no event parameters.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;

import tracking.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import org.jetbrains.annotations.NotNull;

import views.MaintenanceModeView;

@InjectViewState
public final class MaintenanceModePresenter extends BasePresenter {
    public final AnalyticsTracker analytics;

    public MaintenanceModePresenter(@NotNull AnalyticsTracker analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void attachView(MvpView view) {
        super.attachView((MaintenanceModeView)view);
        ((MaintenanceModeView)this.getViewState()).showMaintenanceMode();
    }

    @Override
    public final void onFirstViewAttach() {
        // Passing an empty array sends the screen name with no parameters.
        Pair[] pairs = new Pair[0];
        this.analytics.trackScreen("Maintenance mode screen", pairs);
    }
}
