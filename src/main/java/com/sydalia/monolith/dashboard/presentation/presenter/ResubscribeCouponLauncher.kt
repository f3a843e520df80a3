/*
 * Fetches the resubscribing coupon and, on success, puts a coupon item into view state whose click
 * action carries that coupon. A failed fetch leaves view state unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import actions.ViewModelAction
import com.google.android.gms.internal.measurement.y1_2
import items.ResubscribeCouponItemData
import kotlinx.coroutines.flow.update

internal suspend fun ComposeQueueViewModel.ResubscribeCouponLauncher() {
    subscriptionInteractor.getResubscribingCoupon()
        .onSuccess { resubscribingCoupon ->
            val couponMessage = y1_2.e0(resubscribingCoupon)
            val onClick = ViewModelAction(2, this, resubscribingCoupon)
            val resubscribeCouponItemData =
                ResubscribeCouponItemData(couponMessage, 2131952724, onClick, false)
            viewState.update { it.copy(resubscribeCouponItemData = resubscribeCouponItemData) }
        }
}
