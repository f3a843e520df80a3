// The name CardUpdatePresenter gives its offer source: SingleCardUpdateCouponUseCase, the
// card-update coupon once, which the profile subscription domain module registers.
package com.sydalia.monolith.subscription.domain.interactor

typealias SubscriptionInteractor = SingleCardUpdateCouponUseCase
