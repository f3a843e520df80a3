package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The countdown effect of the limited-drop cart row's banner (TelreRixCartProductRowUiKt.BannerWithTimer,
 * started once by its LaunchedEffect): it takes one second off the seconds the banner's Timer shows,
 * each second, until none is left.
 */
class `TelreRixCartProductRowUiKt$BannerWithTimer$1$1`(
    private val secondsState: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val countdown: suspend CoroutineScope.() -> Unit = {
        while (secondsState.value > 0) {
            delay(1000L)
            secondsState.value = secondsState.value - 1
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (countdown as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}
