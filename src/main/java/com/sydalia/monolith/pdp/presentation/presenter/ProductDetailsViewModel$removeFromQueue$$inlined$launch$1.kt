package com.sydalia.monolith.pdp.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the delete tap of a product opened from the queue (ProductDetailsAction kind 4) launches in the view model's scope: it runs removeFromQueueLaunch (ProductDetailsQueueLaunches.kt). Built with no completion yet and handed to launch as the block.
 */
class `ProductDetailsViewModel$removeFromQueue$$inlined$launch$1`(
    private val viewModel: ProductDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.removeFromQueueLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
