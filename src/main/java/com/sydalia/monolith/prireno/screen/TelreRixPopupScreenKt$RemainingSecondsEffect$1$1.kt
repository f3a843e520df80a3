package com.sydalia.monolith.prireno.screen

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that the limited-drop popup (TelreRixPopupScreenKt) runs once: it counts the remaining
 * seconds down by one each second, never below zero, as the Moxy copy's RemainingSecondsEffect
 * (TelreRixPopupScreen.kt) does.
 */
class `TelreRixPopupScreenKt$RemainingSecondsEffect$1$1`(
    private val timerState: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            while (timerState.intValue > 0) {
                delay(1_000)
                timerState.intValue = maxOf(timerState.intValue - 1, 0)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
