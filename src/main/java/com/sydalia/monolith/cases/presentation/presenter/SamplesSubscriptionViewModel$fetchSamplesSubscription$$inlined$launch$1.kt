package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.SamplesSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that SamplesSubscriptionViewModel launches when it is built: it runs
 * fetchSamplesSubscriptionInlinedLaunch1. The view model builds it with no completion yet and
 * hands it to launch as the block.
 */
class `SamplesSubscriptionViewModel$fetchSamplesSubscription$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SamplesSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.fetchSamplesSubscriptionInlinedLaunch1() }.startCoroutineUninterceptedOrReturn(continuation)
}
