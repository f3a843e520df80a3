/*
 * Loads the candle subscription once, when the first view attaches, and passes it to the view. If
 * the load fails, the view gets a fixed fallback subscription instead of an error. A screen event
 * is logged on every view attach. The loaded value is kept in a public field.
 * CandleSubscriptionScreen reads that field when the subscribe button is tapped, and
 * UnsubscribeConfirmAction reads the update use case and the tracker from here.
 */
package com.sydalia.cases.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import rxutils.ObservableUtils;

import candles.CandleSubscription;

import usecases.GetCandleSubscriptionUseCase;
import usecases.UpdateCandleSubscriptionUseCase;

import kotlin.jvm.internal.Intrinsics;

import views.CandleSubscriptionView;

@InjectViewState
public final class CandleSubscriptionPresenter extends BasePresenter<CandleSubscriptionView> {

    public final GetCandleSubscriptionUseCase getCandleSubscriptionUseCase;
    public final UpdateCandleSubscriptionUseCase updateCandleSubscriptionUseCase;
    public final AnalyticsTracker analytics;
    /**
     * Set only by a successful load, so it stays null while a load is pending or after it has
     * failed.
     */
    public CandleSubscription candleSubscription;

    public CandleSubscriptionPresenter(final GetCandleSubscriptionUseCase getCandleSubscriptionUseCase,
                                       final UpdateCandleSubscriptionUseCase updateCandleSubscriptionUseCase,
                                       final AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(getCandleSubscriptionUseCase, "getCandleSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(updateCandleSubscriptionUseCase, "updateCandleSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.getCandleSubscriptionUseCase = getCandleSubscriptionUseCase;
        this.updateCandleSubscriptionUseCase = updateCandleSubscriptionUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void attachView(final CandleSubscriptionView view) {
        super.attachView(view);
        // Unlike onFirstViewAttach, this runs each time a view attaches, so the screen event is
        // logged again after every re-attach.
        final Pair[] events = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
        analytics.trackEvent("Candle subscription screen", (Pair<String, Object>[]) Arrays.copyOf(events, events.length));
    }

    @Override
    public final void onFirstViewAttach() {
        // The load starts once per presenter, and the result is delivered through the view state.
        final var disposable = ObservableUtils.subscribeDefault(
                getCandleSubscriptionUseCase,
                new GetCandleSubscriptionUseCase.Params(true),
                result -> {
                    final CandleSubscription candleSubscription = (CandleSubscription) result;
                    Intrinsics.checkNotNullParameter(candleSubscription, "it");
                    // The field is stored before the view is updated. The screen's subscribe
                    // handler requires this value to be non-null.
                    this.candleSubscription = candleSubscription;
                    getViewState().showCandleInfo(candleSubscription);
                    return Unit.INSTANCE;
                },
                throwable -> {
                    Intrinsics.checkNotNullParameter(throwable, "it");
                    // Loading failed: show a default subscription state instead
                    getViewState().showCandleInfo(new CandleSubscription(true, false, 25000, null, 24));
                    return Unit.INSTANCE;
                },
                null,
                false,
                24
        );
        // Registering the subscription keeps it with the presenter's disposables.
        disposables.add(disposable);
    }
}
