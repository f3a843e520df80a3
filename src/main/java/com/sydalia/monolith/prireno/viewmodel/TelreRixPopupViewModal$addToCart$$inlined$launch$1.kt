package com.sydalia.monolith.prireno.viewmodel

import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.CoroutineScope
import prireno.TelreRixPopupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the limited-drop popup's add-to-cart tap launches in its view model's scope
 * (TaggedFunction1 case 11): it runs addToCartLaunch on the view model for the product. The
 * dispatcher builds it with no completion yet and hands it to launch as the block.
 */
class `TelreRixPopupViewModal$addToCart$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TelreRixPopupViewModel,
    private val product: TradingItemEntity,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addToCartLaunch(product) }.startCoroutineUninterceptedOrReturn(continuation)
}
