/*
 * Feeds a ScentProfileView from several use cases. Every attachView call subscribes again to
 * profile details, subscription status and the unread inbox count, while onFirstViewAttach
 * subscribes once to the resubscribing coupon and to the cart size. Results reach the screen
 * through callback objects that hold either this presenter or its view state. Each resulting
 * disposable is handed to the shared disposables field, and the public use case fields let
 * callbacks reach them, as SetResubscribingCouponFunction does with freeProductUseCase.
 */
package com.sydalia.zaldefen.presentation.presenter;

import com.sydalia.base.data.entity.SubscriptionStatus;
import com.sydalia.base.presentation.presenter.BasePresenter;

import common.AnalyticsTracker;

import coupondomain.ResubscribingCouponUseCase;

import inboxdomain.UnreadInboxCountUseCase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;
import moxy.MvpView;

import prefs.PreferenceUtils;

import productdomain.BestsellersUseCase;
import productdomain.FreeProductUseCase;
import productdomain.RecommendationListener;

import queuedomain.ProductUseCase;

import rxutils.SingleSubscribeUtils;
import rxutils.SubscribeUtils;

import scentcallbacks.ZaldeFenConsumer;
import scentcallbacks.ZaldeFenErrorConsumer;
import scentcallbacks.SubscriptionConsumer;
import scentcallbacks.UnreadInboxCountConsumer;
import scentcallbacks.UnreadInboxErrorConsumer;

import scentdomain.ZaldeFenDetailsUseCase;

import subscriptiondomain.SubscriptionUseCase;

import views.ScentProfileView;

/**
 * BasePresenter is used without a type argument, so view state calls return MvpView and are cast
 * to ScentProfileView wherever a view method is needed.
 */
@InjectViewState
public final class ZaldeFenPresenter extends BasePresenter {
    public final ZaldeFenDetailsUseCase zaldeFenDetailsUseCase;
    public final ProductUseCase addToQueueUseCase;
    public final SubscriptionUseCase subscriptionUseCase;
    public final ResubscribingCouponUseCase resubscribingCouponUseCase;
    public final FreeProductUseCase freeProductUseCase;
    public final RecommendationListener cartSizeListenerUseCase;
    public final BestsellersUseCase bestsellersUseCase;
    public final UnreadInboxCountUseCase unreadInboxCountUseCase;
    public final PreferenceUtils preferenceUtils;
    public final AnalyticsTracker analytics;
    /**
     * This field and the three below it are public and mutable and are left null by the
     * constructor, so callbacks holding the presenter can set them.
     */
    public SubscriptionStatus subscriptionStatus;
    public List<String> cachedFragrances;
    public String cachedName;
    public Boolean cachedAvailability;

    /**
     * Each argument is checked for null in declaration order, so the first null one throws and
     * names its parameter; the get-prefixed parameters are stored under shorter field names.
     */
    public ZaldeFenPresenter(ZaldeFenDetailsUseCase getZaldeFenDetailsUseCase, ProductUseCase addToQueueUseCase,
                                 SubscriptionUseCase getSubscriptionUseCase, ResubscribingCouponUseCase getResubscribingCouponUseCase, FreeProductUseCase getFreeProductUseCase,
                                 RecommendationListener cartSizeListenerUseCase, BestsellersUseCase getBestsellersUseCase, UnreadInboxCountUseCase getUnreadInboxCountUseCase,
                                 PreferenceUtils preferenceUtils, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(getZaldeFenDetailsUseCase, "getZaldeFenDetailsUseCase");
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(getSubscriptionUseCase, "getSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(getResubscribingCouponUseCase, "getResubscribingCouponUseCase");
        Intrinsics.checkNotNullParameter(getFreeProductUseCase, "getFreeProductUseCase");
        Intrinsics.checkNotNullParameter(cartSizeListenerUseCase, "cartSizeListenerUseCase");
        Intrinsics.checkNotNullParameter(getBestsellersUseCase, "getBestsellersUseCase");
        Intrinsics.checkNotNullParameter(getUnreadInboxCountUseCase, "getUnreadInboxCountUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.zaldeFenDetailsUseCase = getZaldeFenDetailsUseCase;
        this.addToQueueUseCase = addToQueueUseCase;
        this.subscriptionUseCase = getSubscriptionUseCase;
        this.resubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.freeProductUseCase = getFreeProductUseCase;
        this.cartSizeListenerUseCase = cartSizeListenerUseCase;
        this.bestsellersUseCase = getBestsellersUseCase;
        this.unreadInboxCountUseCase = getUnreadInboxCountUseCase;
        this.preferenceUtils = preferenceUtils;
        this.analytics = analytics;
    }

    @Override
    public final void attachView(MvpView mvpView) {
        // The view is cast before super.attachView runs, so a view that is not a ScentProfileView
        // throws ClassCastException before any subscription starts.
        super.attachView((ScentProfileView) mvpView);
        // Details results go to ZaldeFenConsumer and failures to ZaldeFenErrorConsumer, both bound
        // to this presenter; since this runs on every attach, each reattach repeats this subscribe
        // call.
        pu.d_2 disposable = SubscribeUtils.subscribe(this.zaldeFenDetailsUseCase, new ZaldeFenConsumer(this), new ZaldeFenErrorConsumer(this), null, 12);
        this.disposables.c(disposable);
        // Subscription status uses SingleSubscribeUtils with only a success callback, unlike the
        // details call, which also passes an error callback.
        pu.f_2 subscriptionStatus = SingleSubscribeUtils.subscribe(this.subscriptionUseCase, new SubscriptionConsumer(this));
        ju.a_2 compositeDisposable = this.disposables;
        compositeDisposable.c(subscriptionStatus);
        ScentProfileView viewState = (ScentProfileView) getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // The inbox count consumer holds the view state and updates it directly, while its error
        // consumer holds the presenter.
        UnreadInboxCountConsumer unreadInboxCountConsumer = new UnreadInboxCountConsumer(viewState);
        UnreadInboxErrorConsumer unreadInboxErrorConsumer = new UnreadInboxErrorConsumer(this);
        pu.d_2 disposable2 = SubscribeUtils.subscribe(this.unreadInboxCountUseCase, unreadInboxCountConsumer, unreadInboxErrorConsumer, null, 12);
        compositeDisposable.c(disposable2);
    }

    @Override
    public final void onFirstViewAttach() {
        // Moxy calls this once for the presenter rather than on every attach, so the coupon and
        // cart size are each subscribed a single time even when the view is recreated.
        pu.f_2 disposable = SingleSubscribeUtils.subscribe(this.resubscribingCouponUseCase, new SetResubscribingCouponFunction(this));
        disposables.c(disposable);
        MvpView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // SetCartCountFunction is bound to the view state, not the raw view, so each cart count
        // goes through the view state's setCartCount.
        disposables.c(SingleSubscribeUtils.subscribe(this.cartSizeListenerUseCase, new SetCartCountFunction(viewState)));
    }
}
