/*
 * Queues a short product through queueInteractor with its name, brand, price, volume and flags. It
 * mirrors the cart flow: the adding state is PROGRESS during the call, then the success state, or
 * NONE on failure.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import queue.QueueProductParams

internal suspend fun ProductListViewModel.addToQueueLaunch(
    product: ShortProductEntity,
    onAdded: (ShortProductEntity) -> Unit,
    onError: (ShortProductEntity, throwable: Throwable) -> Unit,
) {
    product.mutableAddingState = AddingState.PROGRESS
    // tradingItem may be null. isBrandVial then becomes false through the == true comparison,
    // rather than failing.
    val tradingItem = product.tradingItem
    queueInteractor.getResult(
        QueueProductParams(
            productId = product.id,
            tradingItemId = product.tradingItemId,
            placement = "Feed",
            productName = product.name,
            brand = product.brand,
            productCategory = product.category,
            upchargePrice = product.upchargePrice,
            volume = product.volumeUnit,
            gender = product.gender,
            page = ScreenEnum.CATALOG_SECTION,
            isBrandVial = tradingItem?.isBrandVial == true,
            isScentMatch = product.isScentMatch,
        )
    ).onSuccess {
        // The caller is notified before setProductSuccessState runs.
        onAdded(product)
        setProductSuccessState(product)
    }.onFailure { error ->
        product.mutableAddingState = AddingState.NONE
        // The state is reset to NONE before the callback, so onError sees the product back in its
        // idle state.
        onError(product, error)
    }
}
