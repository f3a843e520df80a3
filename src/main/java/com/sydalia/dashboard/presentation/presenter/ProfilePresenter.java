/*
 * Presents the profile screen. Each time a view attaches, it starts three independent loads:
 * profile, resubscribing coupon and subscription. Each load has its own success and error
 * callback, and all three subscriptions go into disposables. Results are handled by callback
 * objects bound either to this presenter or to its view state.
 */
package com.sydalia.dashboard.presentation.presenter;

import shop.GetFreeProductUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import rxutils.SubscribeUtils;

import account.GetProfileUseCase;
import account.GetSubscriptionUseCase;

import profile.ProfileData;

import views.ProfileView;

import callbacks.ProfileLoadErrorFunction;
import callbacks.ProfileLoadedFunction;
import callbacks.ResubscribingCouponErrorFunction;
import callbacks.ResubscribingCouponFunction;
import callbacks.ShowSubscriptionFunction;
import callbacks.SubscriptionErrorFunction;

import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;

@InjectViewState
public final class ProfilePresenter extends BasePresenter<ProfileView> {
    public final AnalyticsTracker analytics;
    public final GetFreeProductUseCase getFreeProductUseCase;
    public final GetProfileUseCase getProfileUseCase;
    public final GetResubscribingCouponUseCase getResubscribingCouponUseCase;
    public final GetSubscriptionUseCase getSubscriptionUseCase;
    /**
     * Holds profile data; this class never sets it, so it is only assigned by code outside this
     * class.
     */
    public ProfileData profileData;

    public ProfilePresenter(GetProfileUseCase getProfileUseCase, AnalyticsTracker analytics, GetResubscribingCouponUseCase getResubscribingCouponUseCase, GetSubscriptionUseCase getSubscriptionUseCase, GetFreeProductUseCase getFreeProductUseCase) {
        this.getProfileUseCase = getProfileUseCase;
        this.analytics = analytics;
        this.getResubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.getFreeProductUseCase = getFreeProductUseCase;
    }

    @Override
    public final void attachView(ProfileView view) {
        super.attachView(view);
        // Profile results and load errors both go to callbacks that take this presenter as their
        // target.
        disposables.add(SubscribeUtils.subscribe(this.getProfileUseCase, new ProfileLoadedFunction(this), new ProfileLoadErrorFunction(this), null, 12));
        // Both the coupon result and its failure are routed back to this presenter.
        disposables.add(this.getResubscribingCouponUseCase.execute(new ResubscribingCouponFunction(this), new ResubscribingCouponErrorFunction(this)));
        // Subscription data goes straight to the view state, while its errors come back to the
        // presenter.
        disposables.add(this.getSubscriptionUseCase.execute(new ShowSubscriptionFunction(getViewState()), new SubscriptionErrorFunction(this)));
    }

    @Override
    public final void onFirstViewAttach() {
        // Only the base behaviour runs here; all loading lives in attachView, so it repeats on
        // every attach.
        super.onFirstViewAttach();
    }
}
