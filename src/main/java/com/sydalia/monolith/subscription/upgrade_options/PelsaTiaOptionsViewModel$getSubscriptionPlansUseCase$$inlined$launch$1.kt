/*
 * Wraps launchGetSubscriptionPlans in a coroutine-body shape, so starting it loads the plans with
 * loading set around the fetch.
 */
package com.sydalia.monolith.subscription.upgrade_options

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import upgrade.PelsaTiaOptionsViewModel

/** The coroutine PelsaTiaOptionsViewModel launches when built: it loads the plans offered (launchGetSubscriptionPlans). */
class `PelsaTiaOptionsViewModel$getSubscriptionPlansUseCase$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: PelsaTiaOptionsViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Only the continuation is used: the body runs at once in the caller's frame and yields
     * COROUTINE_SUSPENDED while the fetch suspends.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.launchGetSubscriptionPlans() }.startCoroutineUninterceptedOrReturn(continuation)
}
