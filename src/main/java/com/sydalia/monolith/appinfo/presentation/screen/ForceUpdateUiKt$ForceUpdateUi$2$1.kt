package com.sydalia.monolith.appinfo.presentation.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The force update screen's LaunchedEffect (ForceUpdateUi, keyed on Unit, rebuilt when critical or the
 * view model changes): sends the screen's display event, typed by critical (trackForceUpdateScreen).
 */
class `ForceUpdateUiKt$ForceUpdateUi$2$1`(
    private val viewModel: ForceUpdateViewModel,
    private val critical: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.trackForceUpdateScreen(critical) }.startCoroutineUninterceptedOrReturn(continuation)
}
