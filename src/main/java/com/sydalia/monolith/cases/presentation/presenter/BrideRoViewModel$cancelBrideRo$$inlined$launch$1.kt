package com.sydalia.monolith.cases.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that BrideRoViewModel launches when the case subscription is cancelled: it runs
 * cancelBrideRoLaunch. The view model builds it with no completion yet and hands it to launch as
 * the block.
 */
class `BrideRoViewModel$cancelBrideRo$$inlined$launch$1`(
    private val viewModel: BrideRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.cancelBrideRoLaunch() }.startCoroutineUninterceptedOrReturn(continuation)
}
