/*
 * Shows a CandleSubscription that was passed in at construction, so this presenter loads nothing
 * itself. On the first view attach the subscription goes straight to the view through the Moxy
 * view state. The update use case and the analytics tracker are kept as public final fields, and
 * all three constructor arguments are checked for null before assignment.
 */
package com.sydalia.cases.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import candles.CandleSubscription;

import usecases.UpdateCandleSubscriptionUseCase;

import kotlin.jvm.internal.Intrinsics;

import views.CandleConfirmationView;

@InjectViewState
public final class CandleConfirmationPresenter extends BasePresenter<CandleConfirmationView> {

    public final CandleSubscription candleSubscription;
    public final UpdateCandleSubscriptionUseCase updateCandleSubscriptionUseCase;
    public final AnalyticsTracker analytics;

    public CandleConfirmationPresenter(final CandleSubscription candleSubscription,
                                       final UpdateCandleSubscriptionUseCase updateCandleSubscriptionUseCase,
                                       final AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(candleSubscription, "candleSubscription");
        Intrinsics.checkNotNullParameter(updateCandleSubscriptionUseCase, "updateCandleSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.candleSubscription = candleSubscription;
        this.updateCandleSubscriptionUseCase = updateCandleSubscriptionUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void onFirstViewAttach() {
        // Sent through the view state, so the command reaches the view while it is attached.
        getViewState().showCandleInfo(candleSubscription);
    }
}
