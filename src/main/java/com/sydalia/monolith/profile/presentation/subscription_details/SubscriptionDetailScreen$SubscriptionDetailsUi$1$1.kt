package com.sydalia.monolith.profile.presentation.subscription_details

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that SubscriptionDetailsScreen's content runs once: each time the screen's lifecycle
 * owner is resumed it reloads the subscription, its frequencies and skip options (refreshLaunch, the
 * view model's reload that nothing else calls), so the screen leaves its progress box.
 */
class `SubscriptionDetailScreen$SubscriptionDetailsUi$1$1`(
    private val viewModel: SubscriptionDetailViewModel,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModel.refreshLaunch() }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
