package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.CandleSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the candle screen's unsubscribe confirmation (CandleSubscriptionAction 0)
 * launches in the view model's scope: it runs unsubscribe. The action builds it with no completion
 * yet and hands it to launch as the block.
 */
class `CandleSubscriptionViewModel$unsubscribe$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CandleSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.unsubscribe() }.startCoroutineUninterceptedOrReturn(continuation)
}
