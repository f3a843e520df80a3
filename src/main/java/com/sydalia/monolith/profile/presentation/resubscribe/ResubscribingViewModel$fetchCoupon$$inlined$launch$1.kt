package com.sydalia.monolith.profile.presentation.resubscribe

import app.resubscribe.ResubscribeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the resubscribe view model launches when it is built: the coupon fetch
 * (ResubscribeViewModelFetchCoupon.kt). The view model builds it with no completion yet.
 */
class `ResubscribingViewModel$fetchCoupon$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ResubscribeViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.fetchCouponBody() }.startCoroutineUninterceptedOrReturn(continuation)
}
