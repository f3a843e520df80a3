package com.sydalia.monolith.profile.presentation.subscription_details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that SubscriptionDetailViewModel launches on the skip action: it runs
 * requestSkipSubscriptionLaunch. The view model builds it with no completion yet and hands it to
 * launch as the block.
 */
class `SubscriptionDetailViewModel$requestSkipSubscription$$inlined$launch$1`(
    private val viewModel: SubscriptionDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.requestSkipSubscriptionLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
