/*
 * Loads the coupon named by the view model's coupon field. On success it stores the coupon as
 * selectedCoupon, which resubscribeBody requires, and tracks the popup display with the coupon
 * code and source. It also writes the coupon and its free-product visibility into couponState. On
 * failure it only calls isResubscribeScreenShown.
 */
package com.sydalia.monolith.profile.presentation.resubscribe

import com.sydalia.analytics.entity.ScreenEnum
import mapper.extractFreeProduct
import app.persistance.offers.CouponRequest
import resubscribe.ResubscribingViewModel
import app.actions.ProfileUiState

suspend fun ResubscribingViewModel.fetchCouponBody() {
    couponInteractor.getResult(CouponRequest(coupon)).onSuccess { couponResult ->
        selectedCoupon = couponResult
        analyticsTracker.manager.track(
            "Resubscribe popup display",
            "coupon" to couponResult.resubscribeCode,
            "flow" to source,
            *ScreenEnum.RESUBSCRIBE.events
        )
        while (true) {
            // The cast gives access to ProfileUiState.copy. Any other state type throws
            // ClassCastException.
            val state = couponState.value as ProfileUiState
            if (couponState.compareAndSet(state, state.copy(coupon = couponResult, visible = couponResult.extractFreeProduct()))) break
        }
    }.onFailure {
        isResubscribeScreenShown()
    }
}
