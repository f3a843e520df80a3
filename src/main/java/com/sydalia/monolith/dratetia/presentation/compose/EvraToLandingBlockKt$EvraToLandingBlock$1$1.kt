package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zj.EvraTo

/**
 * The effect the landing's private sale block (EvraToLandingBlockKt) runs: one countdown step
 * (EvraToCountdown's countdownEvraTo). The block keys the effect on the time left, so each step starts
 * it again until none is left (as the private sale header's effect does).
 */
class `EvraToLandingBlockKt$EvraToLandingBlock$1$1`(
    private val saleState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { countdownEvraTo(saleState as MutableState<EvraTo?>) }.startCoroutineUninterceptedOrReturn(continuation)
}
