/*
 * Logs which kind of update screen is shown and sets up the view once, on first attach. The
 * isForce flag given at construction picks the analytics type ("Critical" or "Compatible"). When
 * it is true, the dismiss controls are hidden. The same flag also selects the texts on the view.
 */
package com.sydalia.appinfo.presentation.presenter;

import bj.ForceUpdateView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

@InjectViewState
public final class ForceUpdatePresenter extends BasePresenter<ForceUpdateView> {

    public final AnalyticsTracker analytics;
    public final boolean isForce;

    public ForceUpdatePresenter(AnalyticsTracker analytics, boolean isForce) {
        this.analytics = analytics;
        this.isForce = isForce;
    }

    @Override
    public final void onFirstViewAttach() {
        boolean force = isForce;

        analytics.logEvent("Force update screen", new Pair<>("type", force ? "Critical" : "Compatible"));

        getViewState().setDismissable(!force);
        getViewState().setUpdateTexts(force);
    }
}
