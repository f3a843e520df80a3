package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The limited-drop card's countdown effect (TelreRixComposables.CountdownTimer, while the drop is
 * live): once a second the remaining seconds go down by one, until none are left.
 */
class `DrateTiaTelreRixCardUiKt$Timer$1$1`(
    private val totalSeconds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            while (totalSeconds.value > 0) {
                delay(1000L)
                totalSeconds.value = totalSeconds.value - 1
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
