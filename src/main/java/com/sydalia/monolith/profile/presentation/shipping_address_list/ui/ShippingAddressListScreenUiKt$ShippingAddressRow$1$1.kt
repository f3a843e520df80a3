package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.material3.SwipeToDismissBoxState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect ShippingAddressRow runs each time the row's swipe position changes: a row swiped from
 * start to end calls the action it is given (the row's delete), as checkSwipeDismiss does.
 */
class `ShippingAddressListScreenUiKt$ShippingAddressRow$1$1`(
    private val dismissState: SwipeToDismissBoxState,
    private val onSwiped: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { checkSwipeDismiss(dismissState, onSwiped) }.startCoroutineUninterceptedOrReturn(continuation)
}
