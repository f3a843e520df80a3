/*
 * Drives the main screen. On first attach it logs the screen event and subscribes to the
 * resubscribing coupon, the cart, cart size, subscription status and queue changes. On every
 * attach it reloads the paged grid and the unread inbox count, and it subscribes to profile, quiz
 * and case-and-candle data. loadGrid and its success handler share the paging fields offset,
 * pageSize and hasMore. Each request is added to compositeDisposable, and results reach the view
 * through getViewState.
 */
package com.sydalia.dratetia.presentation.presenter;

import br.AddToCartUseCase;
import br.GetFreeProductUseCase;
import br.RecommendationListener;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.presenter.BasePresenter;

import com.sydalia.persistance.data.database.entity.Gender;

import gs.ProductUseCase;
import gs.SubscribeChangeQueueUseCase;

import kotlin.Pair;
import kotlin.Unit;

import is.CartSize;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import kq.GetDrateTiaUseCase;

import mk.PreferenceUtils;

import moxy.InjectViewState;

import nk.UserProfile;

import oq.DrateTiaView;

import pk.ObservableUtils;
import pk.SimpleSubscribeUtils;
import pk.SubscribeUtils;

import pr.GetCartUseCase;
import pr.GetProfileUseCase;
import pr.GetSubscriptionUseCase;

import qm.GetCaseAndCandleSubscriptionUseCase;

import rq.CartSizeChangeHandler;
import rq.CaseAndCandleSubscriptionHandler;
import rq.QuizHandler;

import rr.Subscription;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import xp.GetUnreadInboxCountUseCase;

import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase;

import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;

@InjectViewState
public final class DrateTiaPresenter extends BasePresenter<DrateTiaView> {
    public final GetProfileUseCase profileUseCase;
    public final GetDrateTiaUseCase drateTiaUseCase;
    public final ProductUseCase addToQueueUseCase;
    public final GetResubscribingCouponUseCase resubscribingCouponUseCase;
    public final GetUnreadInboxCountUseCase unreadInboxCountUseCase;
    public final GetSubscriptionUseCase subscriptionUseCase;
    public final AnalyticsTracker analytics;
    public final PreferenceUtils preferenceUtils;
    public final GetFreeProductUseCase freeProductUseCase;
    public final GetQuizUseCase quizUseCase;
    public final RecommendationListener cartSizeListenerUseCase;
    public final GetCartUseCase cartUseCase;
    public final AddToCartUseCase addToCartUseCase;
    public final GetCaseAndCandleSubscriptionUseCase caseAndCandleSubscriptionUseCase;
    public final SubscribeChangeQueueUseCase subscribeChangeQueueUseCase;

    /**
     * Set to 5 in the constructor and sent as the page size with every grid request.
     */
    public final int pageSize;
    /**
     * Start position sent with the next grid request; refresh sets it to 0 before each reset load.
     */
    public int offset;
    /**
     * loadGrid clears it before each request and the success handler sets it, so it reads false
     * while a page is loading and after a failed load.
     */
    public boolean hasMore;


    public DrateTiaPresenter(
            GetProfileUseCase getProfileUseCase,
            GetDrateTiaUseCase getDrateTiaUseCase,
            ProductUseCase addToQueueUseCase,
            GetResubscribingCouponUseCase getResubscribingCouponUseCase,
            GetUnreadInboxCountUseCase getUnreadInboxCountUseCase,
            GetSubscriptionUseCase getSubscriptionUseCase,
            AnalyticsTracker analytics,
            PreferenceUtils preferenceUtils,
            GetFreeProductUseCase getFreeProductUseCase,
            GetQuizUseCase getQuizUseCase,
            RecommendationListener cartSizeListenerUseCase,
            GetCartUseCase getCartUseCase,
            AddToCartUseCase addToCartUseCase,
            GetCaseAndCandleSubscriptionUseCase getCaseAndCandleSubscriptionUseCase,
            SubscribeChangeQueueUseCase subscribeChangeQueueUseCase
    ) {
        // Every dependency is null-checked under its parameter name, so a wiring mistake fails at
        // construction rather than on first use.
        Intrinsics.checkNotNullParameter(getProfileUseCase, "getProfileUseCase");
        Intrinsics.checkNotNullParameter(getDrateTiaUseCase, "getDrateTiaUseCase");
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(getResubscribingCouponUseCase, "getResubscribingCouponUseCase");
        Intrinsics.checkNotNullParameter(getUnreadInboxCountUseCase, "getUnreadInboxCountUseCase");
        Intrinsics.checkNotNullParameter(getSubscriptionUseCase, "getSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(getFreeProductUseCase, "getFreeProductUseCase");
        Intrinsics.checkNotNullParameter(getQuizUseCase, "getQuizUseCase");
        Intrinsics.checkNotNullParameter(cartSizeListenerUseCase, "cartSizeListenerUseCase");
        Intrinsics.checkNotNullParameter(getCartUseCase, "getCartUseCase");
        Intrinsics.checkNotNullParameter(addToCartUseCase, "addToCartUseCase");
        Intrinsics.checkNotNullParameter(getCaseAndCandleSubscriptionUseCase, "getCaseAndCandleSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(subscribeChangeQueueUseCase, "subscribeChangeQueueUseCase");

        this.profileUseCase = getProfileUseCase;
        this.drateTiaUseCase = getDrateTiaUseCase;
        this.addToQueueUseCase = addToQueueUseCase;
        this.resubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.unreadInboxCountUseCase = getUnreadInboxCountUseCase;
        this.subscriptionUseCase = getSubscriptionUseCase;
        this.analytics = analytics;
        this.preferenceUtils = preferenceUtils;
        this.freeProductUseCase = getFreeProductUseCase;
        this.quizUseCase = getQuizUseCase;
        this.cartSizeListenerUseCase = cartSizeListenerUseCase;
        this.cartUseCase = getCartUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.caseAndCandleSubscriptionUseCase = getCaseAndCandleSubscriptionUseCase;
        this.subscribeChangeQueueUseCase = subscribeChangeQueueUseCase;

        pageSize = 5;
    }

    @Override
    public void attachView(DrateTiaView view) {
        // Moxy calls attachView on every attach, not only the first. So refresh here resets the
        // grid to offset 0 and reloads the inbox count each time the screen returns.
        super.attachView(view);
        refresh();

        // Subscribes to the profile use case with no result handler.
        compositeDisposable.c(SubscribeUtils.subscribe(profileUseCase, null, null, null, 15));
        // Quiz and case-and-candle results go to handlers that receive this presenter.
        compositeDisposable.c(SubscribeUtils.subscribe(quizUseCase, new QuizHandler(this), null, null, 14));
        compositeDisposable.c(SubscribeUtils.subscribe(caseAndCandleSubscriptionUseCase, new CaseAndCandleSubscriptionHandler(this), null, null, 14));

        // setGender is called only when both the stored profile and its gender exist; otherwise
        // the view's gender is left as it was.
        UserProfile user = preferenceUtils.getUserProfile();
        if (user != null) {
            Gender gender = user.getGender();
            if (gender != null) {
                getViewState().setGender(gender);
            }
        }
    }

    /**
     * Loads one page of pageSize items from the current offset. With reset true, the view's list
     * is replaced by the new page when it has items; with false, the page is appended.
     */
    public final void loadGrid(boolean reset) {
        // Cleared before the request, so hasMore stays false until this load succeeds.
        this.hasMore = false;

        LoadGridSuccess successHandler = new LoadGridSuccess(reset);
        LoadGridError errorHandler = new LoadGridError();

        GetDrateTiaUseCase.Params params = new GetDrateTiaUseCase.Params(offset, pageSize);
        // hideLoading is bound to the view state as it is when the request starts.
        compositeDisposable.c(ObservableUtils.execute(drateTiaUseCase, params, successHandler, errorHandler, new DrateTiaPresenter$HideLoadingAction(getViewState()), false, 16));
    }

    /**
     * Shows a load error on the view, then passes the throwable on to onRxException. hasMore stays
     * false from loadGrid.
     */
    private class LoadGridError extends Lambda implements Function1<Throwable, Unit> {
        LoadGridError() {
            super(1);
        }

        @Override
        public Unit invoke(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "it");
            getViewState().showLoadError();
            onRxException(throwable);
            return Unit.INSTANCE;
        }
    }

    private class LoadGridSuccess extends Lambda implements Function1<Pair<? extends List, ? extends Boolean>, Unit> {
        private boolean reset;

        LoadGridSuccess(boolean reset) {
            super(1);
            this.reset = reset;
        }

        @Override
        public Unit invoke(Pair<? extends List, ? extends Boolean> pair) {
            Intrinsics.checkNotNullParameter(pair, "it");
            // The list is cleared only when resetting and the new page has items. Example: a
            // refresh that returns an empty list clears nothing, then calls addItems with that
            // empty list, so the old items stay on screen.
            if (reset && !pair.a.isEmpty()) {
                getViewState().clearItems();
            }
            // The Boolean half of the result becomes hasMore before the items are added.
            DrateTiaPresenter.this.hasMore = pair.b;
            getViewState().addItems(pair.a);
            return Unit.INSTANCE;
        }
    }

    /**
     * Resets offset to 0 before loading with reset true, so the grid starts from the first page.
     * It also subscribes again to the unread inbox count on every call.
     */
    public final void refresh() {
        this.offset = 0;
        loadGrid(true);

        compositeDisposable.c(SubscribeUtils.subscribe(unreadInboxCountUseCase, new DrateTiaPresenter$SetUnreadNotificationsAction(getViewState()), null, null, 14));
    }

    @Override
    public void onFirstViewAttach() {
        // The events are logged once, on the first attach. Arrays.copyOf hands the screen's event
        // pairs to logEvent as a new array.
        Pair<String, Object>[] events = ScreenEnum.MAIN.getEvents();
        analytics.logEvent("Main screen", Arrays.copyOf(events, events.length));

        // A coupon may start a free product request in SetResubscribingCouponAction; errors go to
        // onRxException.
        compositeDisposable.c(resubscribingCouponUseCase.execute(
                new DrateTiaPresenter$SetResubscribingCouponAction(this),
                new DrateTiaPresenter$RxExceptionAction(this)
        ));

        // Requests the cart with a false flag and no callbacks of its own.
        compositeDisposable.c(ObservableUtils.execute(cartUseCase, new GetCartUseCase.Params(false), null, null, null, false, 30));
        // Cart size changes from the listener are passed with the view state to
        // CartSizeChangeHandler.
        compositeDisposable.c(SimpleSubscribeUtils.subscribe(cartSizeListenerUseCase, new CartSizeChangeHandler(getViewState())));

        compositeDisposable.c(SimpleSubscribeUtils.subscribe(subscriptionUseCase, new SubscriptionStatusHandler()));

        // Changes from the queue use case update the cart size through CartSizeHandler.
        compositeDisposable.c(SimpleSubscribeUtils.subscribe(subscribeChangeQueueUseCase, new CartSizeHandler()));
    }

    /**
     * Sends the view a gender-and-status label pair, and tells it whether the user is not
     * subscribed.
     */
    private class SubscriptionStatusHandler extends Lambda implements Function1<Subscription, Unit> {
        SubscriptionStatusHandler() {
            super(1);
        }

        @Override
        public Unit invoke(Subscription subscription) {
            Intrinsics.checkNotNullParameter(subscription, "it");
            UserProfile userProfile = preferenceUtils.getUserProfile();
            Gender userGender = userProfile != null ? userProfile.getGender() : null;
            // Anything other than MALE falls back to FEMALE's type, including a missing profile or
            // gender. Example: no stored profile gives FEMALE's type, then lowercase.
            String gender = userGender == Gender.MALE ? Gender.MALE.getType() : Gender.FEMALE.getType();
            // Locale.ROOT keeps the result independent of the device locale, for example the
            // Turkish dotless i.
            String lowerCase = gender.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // The lowercased gender and the status's label are passed together as a two-element
            // array.
            getViewState().setPeltedorLabels(com.google.gson.internal.b_2.o(new String[]{lowerCase, subscription.status.getPeltedorSubscriptionLabel()}));
            // Only NOT_SUBSCRIBED sets this to true; every other status sets it to false.
            getViewState().setNotSubscribed(subscription.status == SubscriptionStatus.NOT_SUBSCRIBED);
            return Unit.INSTANCE;
        }
    }

    /**
     * Forwards the count of each CartSize emitted by the queue-change use case to the view's cart
     * size.
     */
    private class CartSizeHandler extends Lambda implements Function1<CartSize, Unit> {
        CartSizeHandler() {
            super(1);
        }

        @Override
        public Unit invoke(CartSize cartSize) {
            Intrinsics.checkNotNullParameter(cartSize, "it");
            getViewState().setCartSize(cartSize.getCount());
            return Unit.INSTANCE;
        }
    }
}
