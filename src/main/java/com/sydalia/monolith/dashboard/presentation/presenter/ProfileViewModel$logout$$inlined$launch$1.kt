package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that ProfileSubscriptionViewModel.logout launches: it runs logoutLaunch (the quiz data
 * cleared, then the logout use case). The view model builds it with no completion yet and hands it to
 * launch as the block.
 */
class `ProfileViewModel$logout$$inlined$launch$1`(
    private val viewModel: ProfileSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.logoutLaunch(viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
