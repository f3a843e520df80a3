package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.SamplesSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the samples screen's subscribe confirm (SubscribeReference9) launches in the view
 * model's scope: it runs subscribeInlinedLaunch1.
 */
class SubscribeLaunch(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SamplesSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.subscribeInlinedLaunch1() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The coroutine the samples screen's unsubscribe confirm (UnsubscribeReference11) launches in the view
 * model's scope: it runs unsubscribeInlinedLaunch1.
 */
class UnsubscribeLaunch(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SamplesSubscriptionViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.unsubscribeInlinedLaunch1() }.startCoroutineUninterceptedOrReturn(continuation)
}
