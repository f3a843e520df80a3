/*
 * Creates a ReonboardingCouponViewModel from five scoped dependencies passed by name, so their
 * order here need not follow the constructor's order.
 */
package com.sydalia.monolith.profile.presentation

import app.subscription.edit.ReonboardingCouponViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ReonboardingCouponViewModelSingleton : (Scope, KoinParameters) -> ReonboardingCouponViewModel {

    override fun invoke(scope: Scope, parameters: KoinParameters): ReonboardingCouponViewModel {
        // invoke itself builds a new instance on every call, so any single shared instance has to
        // come from how Koin caches the result.
        return ReonboardingCouponViewModel(
            preferencesInteractor = scope.get(),
            addSubscriptionToCartUseCase = scope.get(),
            subscriptionInteractor = scope.get(),
            fetchDefaultReonboardingCouponUseCase = scope.get(),
            analyticsManager = scope.get()
        )
    }
}
