package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the queue launches for a cancelled subscription (DashboardEventCollector): it
 * runs getResubscribeCoupon. The caller builds it with no completion yet and hands it to launch as
 * the block.
 */
class `QueueViewModel$getResubscribeCoupon$$inlined$launch$1`(
    private val viewModel: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.getResubscribeCoupon() }.startCoroutineUninterceptedOrReturn(continuation)
}
