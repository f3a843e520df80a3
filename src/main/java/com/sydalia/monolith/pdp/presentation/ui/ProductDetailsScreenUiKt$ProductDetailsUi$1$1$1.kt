package com.sydalia.monolith.pdp.presentation.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that ProductDetailsComponentsKt.ProductDetailsUi runs each time the selected trading
 * item changes: a selected item is handed, with the selected label, to onTradingItemSelected (the
 * view model's selection tracking).
 */
class `ProductDetailsScreenUiKt$ProductDetailsUi$1$1$1`(
    private val selectedItem: MutableState<*>,
    private val onTradingItemSelected: (Any?, Any?) -> Any?,
    private val selectedLabel: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            selectedItem.value?.let { onTradingItemSelected(it, selectedLabel.value) }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation)
}
