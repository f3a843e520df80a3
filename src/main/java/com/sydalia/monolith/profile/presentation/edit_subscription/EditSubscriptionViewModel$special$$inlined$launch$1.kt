package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that EditSubscriptionViewModel launches when it is built: it loads the plan options
 * (LoadSubscriptionOptions). The view model builds it with no completion yet and hands it to launch
 * as the block.
 */
class `EditSubscriptionViewModel$special$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: EditSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { LoadSubscriptionOptions(viewModel).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
