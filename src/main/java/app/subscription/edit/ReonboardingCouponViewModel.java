/*
 * View model for the reonboarding coupon. It holds the coupon state and a loading flag in two
 * MutableState fields, plus a shared flow exposed as couponStateFlow. The constructor stores its
 * collaborators, sets the initial values, and passes this to
 * ReonboardingCouponVM$observeReonboardingCoupon$$inlined$launch$1 via y_2.o. fetchDefaultCoupon
 * hands a FetchDefaultCouponLaunch to y_2.o in the same way.
 */
package app.subscription.edit;

import androidx.compose.runtime.MutableState;

import Oq.y_2;

import Rq.o_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import app.compose.ProviderFactory;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase;
import com.sydalia.monolith.profile.presentation.edit_subscription.ReonboardingCouponVM$observeReonboardingCoupon$$inlined$launch$1;
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase;

import app.persistance.offers.PreferencesInteractor;

import reonboarding.ReonboardingCouponState;

import subscription.SubscriptionInteractor;

import kotlinx.coroutines.flow.MutableSharedFlow;

import com.sydalia.monolith.profile.presentation.edit_subscription.FetchDefaultCouponLaunch;

public final class ReonboardingCouponViewModel extends BaseViewModel {
    public final PreferencesInteractor couponRepository;
    public final AddSubscriptionToCartUseCase profileInteractor;
    public final SubscriptionInteractor couponService;
    /**
     * Despite its name, this field holds the default reonboarding coupon use case that
     * getDefaultCouponUseCase returns.
     */
    public final FetchDefaultReonboardingCouponUseCase subscriptionInteractor;
    public final AnalyticsManager analytics;
    public final MutableState couponState;
    public final MutableState loadingState;
    public final MutableSharedFlow couponFlow;
    public final o_2 couponStateFlow;
    public boolean couponLoaded;

    public ReonboardingCouponViewModel(PreferencesInteractor couponRepository, AddSubscriptionToCartUseCase profileInteractor, SubscriptionInteractor couponService, FetchDefaultReonboardingCouponUseCase subscriptionInteractor, AnalyticsManager analytics) {
        super();
        this.couponRepository = couponRepository;
        this.profileInteractor = profileInteractor;
        this.analytics = analytics;
        this.couponService = couponService;
        this.subscriptionInteractor = subscriptionInteractor;
        // The initial coupon state holds false, the strings "0.0" and "0", and a ProviderFactory
        // built with 0.
        this.couponState = androidx.compose.runtime.f_2.i(new ReonboardingCouponState(false, "0.0", "0", new ProviderFactory(0)));
        // Loading starts as false.
        this.loadingState = androidx.compose.runtime.f_2.i(Boolean.FALSE);
        this.couponFlow = u_2.b(0, 6, null);
        // couponStateFlow wraps the same couponFlow instance, so whatever is emitted to couponFlow
        // reaches readers of couponStateFlow.
        this.couponStateFlow = new o_2(couponFlow);
        // Started last, after every field is set, so the launched code can read every field of
        // this.
        y_2.o(x_2.h(this), null, null, new ReonboardingCouponVM$observeReonboardingCoupon$$inlined$launch$1(null, this), 3);
    }

    /** subscriptionInteractor under the name the view model's coroutine bodies read it by. */
    public final FetchDefaultReonboardingCouponUseCase getDefaultCouponUseCase() {
        return subscriptionInteractor;
    }

    /** Fetches the default reonboarding coupon (FetchDefaultCouponLaunch) in the view model's scope. */
    public final void fetchDefaultCoupon() {
        // Each call builds a new FetchDefaultCouponLaunch around this and passes it to y_2.o.
        y_2.o(x_2.h(this), null, null, new FetchDefaultCouponLaunch(this), 3);
    }
}
