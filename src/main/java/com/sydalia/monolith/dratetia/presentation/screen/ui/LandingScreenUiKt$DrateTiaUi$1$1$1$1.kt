package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh DrateTiaRefreshAction launches for the landing's pull-to-refresh: the refreshing flag
 * the box shows is on while the landing's suspend refresh runs, and off when it returns.
 */
class `LandingScreenUiKt$DrateTiaUi$1$1$1$1`(
    private val callback: Function1<*, *>,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val refreshing = state as MutableState<Boolean>
            refreshing.value = true
            try {
                (callback as suspend () -> Unit).invoke()
            } finally {
                refreshing.value = false
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
