package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ProfileSubscriptionViewModel launches when it is built: it runs fetchSubLaunch,
 * which collects the subscription flow into the view model. The view model builds it with no
 * completion yet and hands it to launch as the block.
 */
class `ProfileViewModel$fetchSub$$inlined$launch$1`(
    private val viewModel: ProfileSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.fetchSubLaunch(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
