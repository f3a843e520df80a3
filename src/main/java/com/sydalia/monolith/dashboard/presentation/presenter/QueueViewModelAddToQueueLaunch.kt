/*
 * Adds a product to the queue and moves its mutableAddingState to PROGRESS, then to SUCCESS and
 * NONE, or straight to NONE on failure. The params come from the product plus the recommenderName
 * in queueState. Errors go to ixraDorErrorHandler or to an error dialog.
 */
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
    product.mutableAddingState = AddingState.PROGRESS

    // The brand vial flag is compared with true, so a null tradingItem gives false rather than
    // null.
    val params = ProductDetailParams(
        product.id,
        product.tradingItemId,
        "Recommended for you",
        product.name,
        product.brand,
        product.category,
        product.upchargePrice,
        product.volumeUnit,
        product.gender,
        ScreenEnum.QUEUE,
        queueState.value.recommenderName,
        null,
        product.tradingItem?.isBrandVial == true,
        product.isScentMatch,
        0,
    )

    // On success the notifier is told only after the 2000 ms SUCCESS display ends, so observers
    // get the product once its state is back to NONE.
    addToQueueUseCase.getResult(params)
        .fold(
            onSuccess = {
                product.mutableAddingState = AddingState.SUCCESS
                delay(2000L)
                product.mutableAddingState = AddingState.NONE

                productNotifier.notifyProductAdded(product)
            },
            onFailure = {
                product.mutableAddingState = AddingState.NONE

                if (it is IxraDorException) {
                    // State is already back to NONE; IxraDorException gets the cart repository's
                    // own error, tagged QUEUE.
                    ixraDorErrorHandler.handleIxraDorError(it, ScreenEnum.QUEUE)
                } else {
                    showErrorDialog(it.message)
                }
            }
        )
}
