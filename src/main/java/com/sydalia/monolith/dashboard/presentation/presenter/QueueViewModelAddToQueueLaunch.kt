package com.sydalia.monolith.dashboard.presentation.presenter

import app.product.params.ProductDetailParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay

internal suspend fun QueueViewModel.addToQueueLaunch(
    product: ShortProductEntity
) {
    // Set before the request so the product shows progress while the add is running.
    product.setMutableAddingState(AddingState.PROGRESS)

    // recommendationId comes from the last recommendations fetch stored in queueState.
    val params = ProductDetailParams(
        productId = product.id,
        tradingItemId = product.tradingItemId,
        collectionName = "Recommended for you",
        productName = product.name,
        brandName = product.brand,
        category = product.category,
        upchargePrice = product.upchargePrice,
        volumeInfo = product.volumeUnit,
        gender = product.gender,
        referer = ScreenEnum.QUEUE,
        recommendationId = queueState.value.recommenderName,
        isBrandVialMatch = product.tradingItem?.isBrandVial() == true,
        isScentMatch = product.isScentMatch,
    )

    // On success, SUCCESS stays visible for 2 seconds and resets to NONE before the brand grid is
    // notified.
    loadQueueUseCase.execute(params)
        .fold(
            onSuccess = {
                product.setMutableAddingState(AddingState.SUCCESS)
                delay(2000L)
                product.setMutableAddingState(AddingState.NONE)

                brandGridUseCase.notifyProductAdded(product)
            },
            onFailure = {
                product.setMutableAddingState(AddingState.NONE)

                if (it is IxraDorException) {
                    // State is already back to NONE; IxraDorException gets the cart repository's
                    // own error, tagged QUEUE.
                    cartRepository.showIxraDorError(it, ScreenEnum.QUEUE)
                } else {
                    showErrorDialog(it.message)
                }
            }
        )
}
