package com.sydalia.monolith.profile.presentation.subscription_details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that SubscriptionDetailViewModel launches on the change-frequency action: it runs
 * requestChangeFrequencyLaunch. The view model builds it with no completion yet and hands it to
 * launch as the block.
 */
class `SubscriptionDetailViewModel$requestChangeFrequency$$inlined$launch$1`(
    private val viewModel: SubscriptionDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.requestChangeFrequencyLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
