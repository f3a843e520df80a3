package com.sydalia.monolith.catalog.presentation.viewmodel

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine a product card's add button launches in the product list view model's scope
 * (SwitchAction kind 4): it runs addToCartLaunch for the product with the card's success and
 * error callbacks. The dispatcher builds it with no completion yet.
 */
class `ProductListViewModel$addToCart$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val product: ShortProductEntity,
    private val viewModel: ProductListViewModel,
    private val onAdded: (ShortProductEntity) -> Unit,
    private val onError: (ShortProductEntity, Throwable) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToCartLaunch(product, onAdded, onError)
}
