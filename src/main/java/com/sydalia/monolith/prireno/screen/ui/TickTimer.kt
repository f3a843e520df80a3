/*
 * Counts a timer state down by one each second to zero; the function-object class runs that
 * countdown as a suspend block on whatever continuation it is invoked with.
 */
package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun tickTimer(
    remainingSeconds: MutableState<Int>,
) {
    if (remainingSeconds.value <= 0) return
    delay(1_000L)
    while (true) {
        remainingSeconds.value = remainingSeconds.value - 1
        if (remainingSeconds.value < 0) {
            remainingSeconds.value = 0
        }
        if (remainingSeconds.value <= 0) return
        delay(1_000L)
    }
}

/**
 * The effect that LimitedDropsVaultUiKt.Timer runs once: counts the timer's seconds down
 * (tickTimer), one each second, to zero.
 */
class `TelreRixLandingUiKt$Timer$1$1`(
    private val remainingSeconds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn starts the block on the current thread and returns
     * COROUTINE_SUSPENDED while it waits in delay, or Unit if it finishes at once.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { tickTimer(remainingSeconds) }.startCoroutineUninterceptedOrReturn(continuation)
}
