/*
 * Loads the gift subscription config when the first view attaches, records a screen event, then
 * sends the app representation and the plan list to the view. Success and failure go to two static
 * callbacks that receive the presenter explicitly. The subscription is kept in the inherited
 * disposables. flow is read only when the event is built, so it must be set before the config
 * arrives to be included.
 */
package com.sydalia.gift.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import analyticsmapping.AnalyticsMapper;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;
import analytics.FeatureFlags;

import moxy.InjectViewState;

import rxutils.SubscribeUtils;

import rxdisposables.Disposable2;

import giftdata.GiftSubscriptionConfig;
import giftdata.GiftSubscriptionAppRepresentation;
import giftdata.GiftSubscriptionPlan;

import giftusecases.GetZaltaLioConfigUseCase;

import giftviews.ZaltaLioView;

import eventparams.EventParamsBuilder;

@InjectViewState
public final class ZaltaLioPresenter extends BasePresenter<ZaltaLioView> {
    public final AnalyticsTracker analytics;

    public final GetZaltaLioConfigUseCase getZaltaLioConfigUseCase;

    /**
     * Set from outside the class; if it is still null when the config loads, the event carries a
     * null "flow" value.
     */
    public String flow;

    public ZaltaLioPresenter(GetZaltaLioConfigUseCase getZaltaLioConfigUseCase, AnalyticsTracker analyticsTracker) {
        super();
        this.getZaltaLioConfigUseCase = getZaltaLioConfigUseCase;
        this.analytics = analyticsTracker;
    }

    @Override // moxy.MvpPresenter
    public final void onFirstViewAttach() {
        // Moxy calls onFirstViewAttach once per presenter, so the config is requested once even if
        // the view is later recreated.
        Disposable2 disposable = SubscribeUtils.subscribe(this.getZaltaLioConfigUseCase, config -> onConfigLoaded(this, (GiftSubscriptionConfig) config), error -> onConfigError(this, (Throwable) error), null, 12);
        disposables.add(disposable);
    }

    private static Unit onConfigLoaded(ZaltaLioPresenter zaltaLioPresenter, GiftSubscriptionConfig zaltaLioConfig) {
        GiftSubscriptionAppRepresentation appRepresentation = zaltaLioConfig.appRepresentation;
        boolean isHoliday = appRepresentation.isHoliday;
        // The builder starts with the type and flow pairs. AnalyticsMapper.addScreen receives it
        // before toArray runs, so whatever it adds is part of the tracked parameters.
        EventParamsBuilder paramsBuilder = new EventParamsBuilder(3);
        paramsBuilder.add(new Pair<>("type", isHoliday ? "holiday" : "regular"));
        paramsBuilder.add(new Pair<>("flow", zaltaLioPresenter.flow));
        Pair[] params = (Pair[]) paramsBuilder.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.GIFT_SUBSCRIPTION, paramsBuilder)]);
        zaltaLioPresenter.analytics.track("Gift subscription screen", params);
        zaltaLioPresenter.getViewState().showRepresentation(appRepresentation);
        List<GiftSubscriptionPlan> list = zaltaLioConfig.plans;
        // With the flag on, plans [A, B, C] are shown as [C, B, A]. reversed returns a new list,
        // so the config's own list keeps its order.
        if (FeatureFlags.isEnabled("gift_subscription_offers_order_reversed")) {
            list = CollectionsKt.reversed(list);
        }
        zaltaLioPresenter.getViewState().showPlans(list);
        return Unit.INSTANCE;
    }

    private static Unit onConfigError(ZaltaLioPresenter zaltaLioPresenter, Throwable error) {
        // A null message skips the on-screen error, but handleError still runs for every failure.
        String message = error.getMessage();
        if (message != null) {
            zaltaLioPresenter.getViewState().showError(message);
        }
        zaltaLioPresenter.handleError(error);
        return Unit.INSTANCE;
    }
}
