package com.sydalia.monolith.profile.presentation.subscription_upgrade

import app.pelsatia.PelsaTiaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that PelsaTiaViewModel launches when it is built: it runs launchGetSubId, which
 * reads the current subscription's id. The view model builds it with no completion yet and hands
 * it to launch as the block.
 */
class `PelsaTiaViewModel$getSubId$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PelsaTiaViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.launchGetSubId() }.startCoroutineUninterceptedOrReturn(continuation)
}
