package com.sydalia.monolith.dashboard.presentation.presenter

import androidx.core.os.bundleOf
import app.resubscribe.ResubscribeScreen
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon

// The queue's resubscribe offer (GetResubscribeCouponLaunch) under the names it calls.
// The coupon messages follow the enum's order, as the catalog section's offer maps them by ordinal (a guess).

/** The resubscribing coupon use case the queue view model holds. */
internal val QueueViewModel.subscriptionUseCase: GetResubscribingCouponUseCase get() = getResubscribingCouponUseCase

/** The offer dialog's button: opens the resubscribe screen with the offered coupon, from the queue. */
internal fun QueueViewModel.subscribe(coupon: ResubscribingCoupon) {
    val transaction = RouterTransaction.with(
        ResubscribeScreen(bundleOf("ResubScreen.ArgSource" to "Queue", "ResubScreen.ArgCoupon" to coupon.name))
    )
    transaction.pushChangeHandler(HorizontalChangeHandler(false))
    transaction.popChangeHandler(HorizontalChangeHandler())
    QueueViewModel.findQueueScreen()?.pushController(transaction)
}
