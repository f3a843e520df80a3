package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine dratetia.QueueActionHandler (other kinds) launches when one product of the collection is
 * added: it runs addProductToQueue (AddProductToQueueLaunch.kt) for that product.
 */
class `CollectionDetailsViewModel$addProductToQueue$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val product: ShortProductEntity,
    private val viewModel: CollectionDetailsViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addProductToQueue(product) }.startCoroutineUninterceptedOrReturn(continuation)
}
