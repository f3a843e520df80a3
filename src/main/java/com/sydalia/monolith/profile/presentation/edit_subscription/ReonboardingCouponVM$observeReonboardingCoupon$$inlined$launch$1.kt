package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.ReonboardingCouponViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ReonboardingCouponViewModel launches when it is built: it runs
 * ObserveReonboardingCouponLaunch, which keeps the coupon banner's state (uiState) up to date. The
 * view model builds it with no completion yet and hands it to launch as the block.
 */
class `ReonboardingCouponVM$observeReonboardingCoupon$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ReonboardingCouponViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ObserveReonboardingCouponLaunch(viewModel).invoke(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
