package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import zj.EvraTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * VelviRelScreenUiKt.EvraTo's countdown effect (keyed on the sale's running flag and end time):
 * while time is left, takes one second off the held sale every second, so the banner's
 * "ENDS IN" line ticks down.
 */
class `VelviRelScreenUiKt$EvraTo$1$1$1`(
    private val sale: MutableState<EvraTo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            while (sale.value.timeLeft > 0) {
                delay(1000)
                // Bit 128 clear: only timeLeft changes.
                sale.value = EvraTo.copy(sale.value, maxOf(0L, sale.value.timeLeft - 1000), null, 0x1ffff and 128.inv())
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
