package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.DriftHomeSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that DriftHomeSubscriptionViewModel launches when it is built: it runs
 * getDriftSub, which loads the data in the view model's scope. The view model builds it with no
 * completion yet and hands it to launch as the block.
 */
class `DriftHomeSubscriptionViewModel$getDriftSub$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: DriftHomeSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.getDriftSub() }.startCoroutineUninterceptedOrReturn(continuation)
}
