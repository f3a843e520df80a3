package com.sydalia.monolith.cases.presentation.screen

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that BrideRoDetailsScreen's content runs once: each time the screen's lifecycle owner
 * is started it loads the subscription (BrideRoViewModel.getBrideRo, the one load the view model
 * has, which nothing else calls), so the screen leaves its progress box.
 */
class `BrideRoDetailsScreen$BrideRoDetailsScreenUi$1$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BrideRoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.getBrideRo() }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
