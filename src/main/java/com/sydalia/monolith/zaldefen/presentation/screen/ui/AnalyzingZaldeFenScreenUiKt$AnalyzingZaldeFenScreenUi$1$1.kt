package com.sydalia.monolith.zaldefen.presentation.screen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect the scent analysis screen (ZaldeFenScreenComponents.AnalyzingZaldeFenScreenUi) launches once:
 * it sets the remembered flag (analysisFinished), which starts the progress animation to 100. Built with
 * no completion yet and handed to LaunchedEffect as the block.
 */
class `AnalyzingZaldeFenScreenUiKt$AnalyzingZaldeFenScreenUi$1$1`(
    private val finished: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { analysisFinished(finished) }.startCoroutineUninterceptedOrReturn(continuation)
}
