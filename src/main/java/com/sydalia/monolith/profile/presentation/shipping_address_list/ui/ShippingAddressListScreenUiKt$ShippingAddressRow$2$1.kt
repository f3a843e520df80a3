package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.material3.SwipeToDismissBoxState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect ShippingAddressRow starts once: each event of the given flow (the menu being shown)
 * settles the row back to its place, as collectRowSettle does.
 */
class `ShippingAddressListScreenUiKt$ShippingAddressRow$2$1`(
    private val settleEvents: Flow<Unit>,
    private val dismissState: SwipeToDismissBoxState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectRowSettle(settleEvents, dismissState) }.startCoroutineUninterceptedOrReturn(continuation)
}
