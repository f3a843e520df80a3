/*
 * Adds one product to the queue in a coroutine on the view model's scope. It builds queue
 * parameters from the product and runs the use case. Success shows the added-to-queue notice and
 * calls setProductSuccessState; failure calls handleActionError and then sets the adding state to
 * NONE.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import queue.QueueProductParams as AddToQueueParams

fun CollabDetailsViewModel.addToQueue(product: ShortProductEntity) {
    viewModelScope.launch {
        // isBrandVial is true only when a trading item exists and its flag is true, so a product
        // without a trading item counts as false.
        addToQueueUseCase.getResult(
            AddToQueueParams(
                product.id,
                product.tradingItemId,
                "Feed",
                product.name,
                product.brand,
                product.category,
                product.upchargePrice,
                product.volumeUnit,
                product.gender,
                ScreenEnum.COLLABORATION_COLLECTION,
                isBrandVial = product.tradingItem?.isBrandVial == true,
                isScentMatch = product.isScentMatch
            )
        ).fold(
            onSuccess = {
                productNotifier.showAddedToQueue(product)
                setProductSuccessState(product)
            },
            onFailure = { error ->
                handleActionError(error)
                product.mutableAddingState = AddingState.NONE
            }
        )
    }
}
