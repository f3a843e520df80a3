package com.sydalia.monolith.profile.presentation

import app.persistance.offers.PreferencesInteractor
import app.subscription.edit.ReonboardingCouponViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import subscription.SubscriptionInteractor

/**
 * ReonboardingCouponViewModel's constructor with the named arguments its Koin definition
 * (ReonboardingCouponViewModelSingleton) writes; the Java class keeps the positional one, in the
 * same order, which this hands on to.
 */
fun ReonboardingCouponViewModel(
    preferencesInteractor: PreferencesInteractor,
    addSubscriptionToCartUseCase: AddSubscriptionToCartUseCase,
    subscriptionInteractor: SubscriptionInteractor,
    fetchDefaultReonboardingCouponUseCase: FetchDefaultReonboardingCouponUseCase,
    analyticsManager: AnalyticsManager,
): ReonboardingCouponViewModel = ReonboardingCouponViewModel(
    preferencesInteractor, addSubscriptionToCartUseCase, subscriptionInteractor,
    fetchDefaultReonboardingCouponUseCase, analyticsManager
)
