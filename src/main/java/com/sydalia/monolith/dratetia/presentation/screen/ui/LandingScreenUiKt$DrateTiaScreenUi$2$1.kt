package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.lifecycle.LifecycleOwner
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The landing's lifecycle effect (LandingScreenUiKt.DrateTiaScreenUi launches it): while the screen is
 * shown, the view model is attached again each time the owner's lifecycle enters RESUMED
 * (observeDrateTiaState).
 */
class `LandingScreenUiKt$DrateTiaScreenUi$2$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: DrateTiaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.observeDrateTiaState(lifecycleOwner.lifecycle, viewModel) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
