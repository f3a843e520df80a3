package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.LandingProductListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the landing product list's view model launches in its scope when it is built:
 * it runs subscribeSubscription (SubscribeSubscriptionLaunch.kt) and waits on its collection, so the
 * subscription is followed while the scope lives.
 */
class `LandingProductListViewModel$subscribeSubscription$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: LandingProductListViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.subscribeSubscription().join() }.startCoroutineUninterceptedOrReturn(continuation)
}
