package com.sydalia.monolith.evrato.presentation.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zj.EvraTo

/**
 * The effect the private sale header (EvraToHeaderUiKt) runs: one countdown step (EvraToHeaderCountdown's
 * countdown: a second later the sale's time left drops by one second). The header keys the effect on
 * the seconds left, so each step starts it again until none are left.
 */
class `EvraToHeaderUiKt$EvraToHeaderUi$1$1`(
    private val evraToState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { countdown(evraToState as MutableState<EvraTo>) }.startCoroutineUninterceptedOrReturn(continuation)
}
