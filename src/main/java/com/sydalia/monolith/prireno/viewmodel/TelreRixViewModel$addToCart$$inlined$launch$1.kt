package com.sydalia.monolith.prireno.viewmodel

import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.CoroutineScope
import prireno.TelreRixViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the limited-drop screen's add-to-cart tap launches in its view model's scope
 * (TaggedFunction1 case 12): it runs addToCartLaunch for the item and amount.
 */
class `TelreRixViewModel$addToCart$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TelreRixViewModel,
    private val product: TradingItemEntity,
    private val amount: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addToCartLaunch(product, amount) }.startCoroutineUninterceptedOrReturn(continuation)
}
