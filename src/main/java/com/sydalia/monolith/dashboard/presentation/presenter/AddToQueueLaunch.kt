/*
 * Adds one product to the queue from the queue screen and moves the product's adding state through
 * the attempt. The state becomes PROGRESS, then the queue interactor gets parameters built from
 * the product and the current queue. Failure returns the state to NONE and routes the error;
 * success shows SUCCESS, holds it two seconds, resets to NONE and then notifies the add-to-queue
 * listener.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import queueparams.AddToQueueParams

internal class AddToQueueLaunch(
    private val entity: ShortProductEntity,
    private val viewModel: ComposeQueueViewModel,
) {
    suspend operator fun invoke() {
        entity.mutableAddingState = AddingState.PROGRESS
        // The queue is read from the view state when the call is made, and a product with no
        // trading item is sent as not a brand vial.
        val result = viewModel.queueInteractor.execute(
            AddToQueueParams(
                productId = entity.id,
                offerId = entity.tradingItemId,
                intentId = "Recommended for you",
                productName = entity.name,
                productBrand = entity.brand,
                categoryType = entity.category,
                upChargePrice = entity.upchargePrice,
                volumeUnit = entity.volumeUnit,
                gender = entity.gender,
                screen = ScreenEnum.QUEUE,
                queue = viewModel.viewState.value.queue,
                isBrandVial = entity.tradingItem?.isBrandVial ?: false,
            )
        )
        if (result.isFailure) {
            entity.mutableAddingState = AddingState.NONE
            val throwable = result.exceptionOrNull()
            // IxraDorException goes to its own handler; any other failure shows its message, which
            // may be null.
            if (throwable is IxraDorException) {
                viewModel.ixraDorErrorHandler.handle(throwable, ScreenEnum.QUEUE)
            } else {
                viewModel.showError(throwable?.message)
            }
        } else {
            entity.mutableAddingState = AddingState.SUCCESS
            // Keep the success state visible for a moment before resetting it
            delay(2000)
            entity.mutableAddingState = AddingState.NONE
            // This runs after the wait, so the listener sees the product already back at NONE.
            viewModel.addToQueueListener.onAddedToQueue(entity)
        }
    }
}
