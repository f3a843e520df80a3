package com.sydalia.monolith.pdp.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the product page's a-la-carte banner tap (ProductDetailsAction kind 5) launches in the view model's scope: it runs openAlacartScreenLaunch (ProductDetailsQueueLaunches.kt). Built with no completion yet and handed to launch as the block.
 */
class `ProductDetailsViewModel$openAlacartScreen$$inlined$launch$1`(
    private val viewModel: ProductDetailsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.openAlacartScreenLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
