/*
 * Drives the notification center screen. On the first view attach it logs a screen event, loads
 * inbox messages into the view, subscribes to the ZaltaLio config use case with its own success
 * and error handlers, and watches the candle subscription to keep candleSubscriptionActive
 * current. Deleting a message logs an event and hands RefreshDataFunction to the delete use case,
 * which calls loadInboxMessages again. Every subscription is registered with the
 * compositeDisposable inherited from BasePresenter. hasSubscriptionStatus reads the subscription
 * saved in preferences, not the candle stream.
 */
package com.sydalia.inbox.presentation.presenter;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.presenter.BasePresenter;
import com.sydalia.product.unit.domain.entity.SubscriptionEntity;

import giftconfig.ZaltaLioErrorHandler;
import giftconfig.ZaltaLioSuccessHandler;

import shared.SharedEntity;

import kotlin.Unit;

import java.util.Arrays;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

import moxy.InjectViewState;

import preferences.PreferenceUtils;

import rxutil.ObservableUtils;
import rxutil.SubscribeUtils;
import rxutil.UseCaseUtils;

import candle.CandleSubscription;

import candleusecase.GetCandleSubscriptionUseCase;

import giftusecase.GetZaltaLioConfigUseCase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import inboxmodel.NotificationItem;

import inboxusecase.DeleteMessageUseCase;
import inboxusecase.GetMessagesUseCase;
import inboxusecase.TrackMessageUseCase;

import inboxview.RecommendationListener;

@InjectViewState
public final class NotificationCenterPresenter extends BasePresenter<RecommendationListener> {
    public final GetMessagesUseCase getMessagesUseCase;
    public final TrackMessageUseCase trackMessageUseCase;
    public final DeleteMessageUseCase deleteMessageUseCase;
    public final PreferenceUtils preferenceUtils;
    public final AnalyticsTracker analytics;
    public final GetZaltaLioConfigUseCase getZaltaLioConfigUseCase;
    public final GetCandleSubscriptionUseCase getCandleSubscriptionUseCase;
    /**
     * True only while the last CandleSubscription received was active and not cancelled; it stays
     * false until the first value arrives.
     */
    public boolean candleSubscriptionActive;

    public NotificationCenterPresenter(GetMessagesUseCase getMessagesUseCase, TrackMessageUseCase trackMessageUseCase, DeleteMessageUseCase deleteMessageUseCase, PreferenceUtils preferenceUtils, AnalyticsTracker analytics, GetZaltaLioConfigUseCase getZaltaLioConfigUseCase, GetCandleSubscriptionUseCase getCandleSubscriptionUseCase) {
        // A null dependency throws here, with the parameter's name in the message, before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(getMessagesUseCase, "getMessagesUseCase");
        Intrinsics.checkNotNullParameter(trackMessageUseCase, "trackMessageUseCase");
        Intrinsics.checkNotNullParameter(deleteMessageUseCase, "deleteMessageUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getZaltaLioConfigUseCase, "getZaltaLioConfigUseCase");
        Intrinsics.checkNotNullParameter(getCandleSubscriptionUseCase, "getCandleSubscriptionUseCase");
        this.getMessagesUseCase = getMessagesUseCase;
        this.trackMessageUseCase = trackMessageUseCase;
        this.deleteMessageUseCase = deleteMessageUseCase;
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
        this.getZaltaLioConfigUseCase = getZaltaLioConfigUseCase;
        this.getCandleSubscriptionUseCase = getCandleSubscriptionUseCase;
    }

    /**
     * The list reaches the view through ShowInboxMessagesFunction, which calls showInboxMessages
     * on the view state.
     */
    public final void loadInboxMessages() {
        compositeDisposable.c(SubscribeUtils.subscribe(getMessagesUseCase, new ShowInboxMessagesFunction(getViewState()), null, null, 14));
    }

    /**
     * The event is logged before the delete runs, so it is recorded whatever the outcome. The item
     * travels in DeleteMessageUseCase.Params, and RefreshDataFunction(this) reloads the list by
     * calling loadInboxMessages.
     */
    public final void deleteMessage(NotificationItem notificationItem) {
        analytics.trackEvent("Notification delete", AnalyticsScreen.NOTIFICATION_CENTER.getEvents());
        compositeDisposable.c(UseCaseUtils.execute(deleteMessageUseCase, new DeleteMessageUseCase.Params(notificationItem), new RefreshDataFunction(this), null, null, false, 28));
    }

    /**
     * Runs for the first attached view. It tracks the screen, starts the message load, then starts
     * the config and candle subscriptions.
     */
    @Override
    public final void onFirstViewAttach() {
        analytics.trackEvent("Notification center screen", AnalyticsScreen.NOTIFICATION_CENTER.getEvents());
        loadInboxMessages();
        compositeDisposable.e(
                SubscribeUtils.subscribe(getZaltaLioConfigUseCase, new ZaltaLioSuccessHandler(this), new ZaltaLioErrorHandler(this), null, 12)
        );
        ju.a_2 compositeDisposable = this.compositeDisposable;

        // Each CandleSubscription emitted for Params(false) recomputes the flag, so the flag
        // tracks the latest value.
        compositeDisposable.c(ObservableUtils.observe(
                getCandleSubscriptionUseCase,
                new GetCandleSubscriptionUseCase.Params(false),
                new Function1() {
                    public final Object invoke(Object obj) {
                        NotificationCenterPresenter notificationCenterPresenter;
                        CandleSubscription candleSubscription = (CandleSubscription) obj;
                        Intrinsics.checkNotNullParameter(candleSubscription, "it");
                        notificationCenterPresenter = NotificationCenterPresenter.this;
                        // For example, active true and cancelled true gives false, so a cancelled
                        // subscription counts as inactive even while it is still active.
                        notificationCenterPresenter.candleSubscriptionActive = candleSubscription.active && !candleSubscription.cancelled;
                        return Unit.INSTANCE;
                    }
                },
                null,
                null,
                false,
                28
        ));
    }

    /**
     * Loads the saved SubscriptionEntity from preferences on each call. When nothing is saved, the
     * status is taken as null, so passing null returns true and any real status returns false.
     */
    public final boolean hasSubscriptionStatus(SubscriptionStatus subscriptionStatus) {
        SubscriptionEntity subscriptionEntity;
        SharedEntity<SubscriptionEntity> sharedEntity = SubscriptionEntity.sharedEntity;
        subscriptionEntity = SubscriptionEntity.SubscriptionEntityStorage.load(preferenceUtils);
        return (subscriptionEntity != null ? subscriptionEntity.getStatus() : null) == subscriptionStatus;
    }
}
