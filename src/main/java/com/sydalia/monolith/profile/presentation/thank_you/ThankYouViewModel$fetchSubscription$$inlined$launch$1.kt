package com.sydalia.monolith.profile.presentation.thank_you

import app.thankyou.ThankYouViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ThankYouViewModel launches when it is built: it runs fetchSubscription, which
 * loads the data in the view model's scope. The view model builds it with no completion yet and
 * hands it to launch as the block.
 */
class `ThankYouViewModel$fetchSubscription$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ThankYouViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.fetchSubscription() }.startCoroutineUninterceptedOrReturn(continuation)
}
