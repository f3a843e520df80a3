/*
 * Runs the home (landing) screen. On the first view attachment it reports a "Home screen" view,
 * loads the user price, subscribes to the force-update use case, and then sets a fixed group of
 * analytics user properties. Price results go to showUserPrice on the view state and failures go
 * to showError. Each Boolean from the force-update stream goes to showProgress. Both subscriptions
 * are handed to compositeDisposable, which is inherited from BasePresenter, so nothing here tracks
 * them separately.
 */
package com.sydalia.auth.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.Pair;
import kotlin.Unit;

import java.util.Arrays;

import tracking.AnalyticsScreen;
import tracking.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import org.jetbrains.annotations.NotNull;

import rxutils.BoolObservableUtils;
import rxutils.SubscribeUtils;

import kotlin.jvm.functions.Function1;

import views.LandingView;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import appinfo.ForceUpdateUseCase;
import appinfo.GetUserPriceUseCase;

import model.UserPriceViewModel;

import ju.a_2;

@InjectViewState
public final class LandingPresenter extends BasePresenter<LandingView> {
    public final GetUserPriceUseCase getUserPriceUseCase;
    public final ForceUpdateUseCase forceUpdateUseCase;
    public final AnalyticsTracker analytics;

    public LandingPresenter(@NotNull GetUserPriceUseCase getUserPriceUseCase,
                            @NotNull ForceUpdateUseCase forceUpdateUseCase,
                            @NotNull AnalyticsTracker analytics) {
        this.getUserPriceUseCase = getUserPriceUseCase;
        this.forceUpdateUseCase = forceUpdateUseCase;
        this.analytics = analytics;
    }

    /**
     * Binds the view state as receiver and forwards each loaded UserPriceViewModel to
     * showUserPrice after rejecting null.
     */
    private static final class UserPriceCallback extends FunctionReferenceImpl implements Function1<UserPriceViewModel, Unit> {
        UserPriceCallback(MvpView p1) {
            super(1, p1, LandingView.class, "showUserPrice", "showUserPrice(Lcom/sydalia/appinfo/domain/model/UserPriceViewModel;)V", 0);
        }

        @Override
        public final Unit invoke(UserPriceViewModel p1) {
            UserPriceViewModel userPrice = (UserPriceViewModel)p1;
            Intrinsics.checkNotNullParameter(userPrice, "p0");
            ((LandingView)this.receiver).showUserPrice(userPrice);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onFirstViewAttach() {
        Pair<String, Object>[] pairs = AnalyticsScreen.HOME.getEvents();
        this.analytics.trackScreen("Home screen", Arrays.copyOf(pairs, (int)pairs.length));
        // Read once here for the price callback; the error and progress callbacks instead call
        // getViewState each time they fire.
        LandingView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        Function1 object = new UserPriceCallback(viewState);
        // Any price-loading failure triggers the view's generic error; the Throwable is only
        // null-checked, not inspected.
        Function1 onErrorCallback = new Function1<Throwable, Unit>() {
            @Override
            public final Unit invoke(Throwable p1) {
                Throwable it = (Throwable)p1;
                Intrinsics.checkNotNullParameter(it, "it");
                LandingPresenter.this.getViewState().showError();
                return Unit.INSTANCE;
            }
        };
        a_2 disposables = this.compositeDisposable;
        // The callbacks, null and 12 are passed unchanged to SubscribeUtils.subscribe, and the
        // subscription it returns is passed to c on the shared disposables.
        disposables.c(SubscribeUtils.subscribe(this.getUserPriceUseCase, object, onErrorCallback, null, 12));
        // Each Boolean emitted by the force-update subscription is unboxed and passed straight to
        // showProgress.
        Function1 onProgressCallback = new Function1<Boolean, Unit>() {
            @Override
            public final Unit invoke(Boolean p1) {
                LandingPresenter.this.getViewState().showProgress(((Boolean)p1).booleanValue());
                return Unit.INSTANCE;
            }
        };
        disposables.c(BoolObservableUtils.subscribe(this.forceUpdateUseCase, onProgressCallback));
        // Two properties get fixed string values, and then nine more are flagged by name, every
        // time this presenter sees its first view.
        this.analytics.setUserProperty("lead", "subscriptionStatus");
        this.analytics.setUserProperty("unregistered", "lifetimeStatus");
        // Each flag call passes only a property name; the value recorded is left to
        // AnalyticsTracker.
        this.analytics.setUserPropertyFlag("hasZaldeFen");
        this.analytics.setUserPropertyFlag("isZaltaLio");
        this.analytics.setUserPropertyFlag("lifeTimeRevenue");
        this.analytics.setUserPropertyFlag("subscriptionPlan");
        this.analytics.setUserPropertyFlag("firstSubscriptionDate");
        this.analytics.setUserPropertyFlag("lastSubscriptionDate");
        this.analytics.setUserPropertyFlag("productsInQueueQty");
        this.analytics.setUserPropertyFlag("hasBrideRo");
        this.analytics.setUserPropertyFlag("hasCandleSubscription");
    }
}
