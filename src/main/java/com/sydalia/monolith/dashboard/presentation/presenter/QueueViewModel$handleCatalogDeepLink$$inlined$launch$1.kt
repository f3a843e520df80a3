package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the queue launches for a catalog deep link (DashboardCallback): it runs
 * handleCatalogDeepLinkLaunch with the link. The caller builds it with no completion yet and hands
 * it to launch as the block.
 */
class `QueueViewModel$handleCatalogDeepLink$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: QueueViewModel,
    private val deepLink: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.handleCatalogDeepLinkLaunch(deepLink) }.startCoroutineUninterceptedOrReturn(continuation)
}
