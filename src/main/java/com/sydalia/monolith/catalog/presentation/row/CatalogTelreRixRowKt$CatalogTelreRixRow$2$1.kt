package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect the catalog's limited-drop row (CatalogTelreRixRowKt) runs once: it counts the
 * remaining seconds down by one each second, never below zero, as the limited-drop popup's
 * RemainingSecondsEffect does; at zero the row hides (guess: the visible state it is handed is the
 * row's AnimatedVisibility).
 */
class `CatalogTelreRixRowKt$CatalogTelreRixRow$2$1`(
    private val countState: MutableIntState,
    private val visibleState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            while (countState.intValue > 0) {
                delay(1_000)
                countState.intValue = maxOf(countState.intValue - 1, 0)
            }
            visibleState.value = false
        }.startCoroutineUninterceptedOrReturn(continuation)
}
