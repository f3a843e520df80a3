/*
 * Caches the resubscribing coupon for resubscribe. A failed fetch leaves the earlier value as it
 * was.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel

internal suspend fun SetPrimaryMethodViewModel.loadResubscribingCoupon() {
    getResubscribingCouponUseCase.fetch()
        .onSuccess {
            resubscribingCoupon = it
        }
}
