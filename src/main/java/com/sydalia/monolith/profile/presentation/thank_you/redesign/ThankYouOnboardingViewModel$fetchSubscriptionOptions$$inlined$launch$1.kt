package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.thankyou2.ThankYouOnboardingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ThankYouOnboardingViewModel launches when it is built: it runs
 * fetchSubscriptionOptionsLaunch, which loads the plan options. The view model builds it with no
 * completion yet and hands it to launch as the block.
 */
class `ThankYouOnboardingViewModel$fetchSubscriptionOptions$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ThankYouOnboardingViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.fetchSubscriptionOptionsLaunch(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
