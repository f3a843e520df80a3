package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.DriftHomeSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the home drift screen's subscribe and unsubscribe confirmations
 * (DriftHomeAction 2 and 3) launch: it runs subscribe with the chosen flag. The action builds it
 * with no completion yet and hands it to launch as the block.
 */
class `DriftHomeSubscriptionViewModel$subscribe$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val isActive: Boolean,
    private val viewModel: DriftHomeSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.subscribe(isActive) }.startCoroutineUninterceptedOrReturn(continuation)
}
