package com.sydalia.monolith.dashboard.presentation.screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.adapters.ProfileSubscriptionViewModel
import com.sydalia.monolith.dashboard.presentation.presenter.fetchProfileLaunch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that ProfileScreenUiKt.ProfileScreenUi runs for its lifecycle owner and view model:
 * each time the account screen is resumed, the profile is fetched (FetchProfileLaunch), the part of
 * the screen's state nothing else loads (the view model follows the subscription itself).
 */
class `ProfileScreenUiKt$ProfileScreenUi$2$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ProfileSubscriptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) { fetchProfileLaunch(viewModel) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
