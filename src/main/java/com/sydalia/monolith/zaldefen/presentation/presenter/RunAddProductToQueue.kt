/*
 * Adds one product to the queue from the fragrance families screen and drives its adding state
 * from progress to either success or back to none. Failures reset the state and then go either to
 * the dedicated handler or into the screen's error state, while successes go to
 * setProductSuccessState.
 */
package com.sydalia.monolith.zaldefen.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.coroutines.flow.update
import queue.AddToQueueParams

internal suspend fun FragranceFamilyViewModel.runAddProductToQueue(model: ShortProductViewModel) {
    // Progress is set before the suspending call, so the item shows as adding while it runs.
    model.setAddingState(AddingState.PROGRESS)
    // Source "Feed" and screen FRAGRANCE_FAMILIES are fixed, and isHazmat falls back to false when
    // tradingItem() is null.
    childInGlobal.addToQueue(
        AddToQueueParams(
            model.productId,
            model.sku,
            "Feed",
            model.name,
            model.brand,
            model.category,
            model.price,
            model.position(),
            model.gender,
            ScreenEnum.FRAGRANCE_FAMILIES,
            isHazmat = model.tradingItem()?.isHazmat ?: false
        )
    ).onFailure { exception ->
        model.setAddingState(AddingState.NONE)
        // IxraDorException goes to its own handler instead of the generic error dialog.
        if (exception is IxraDorException) {
            ixraDorErrorHandler.handle(exception, ScreenEnum.FRAGRANCE_FAMILIES)
        } else {
            // Other failures show the exception message, and dismissing the error calls
            // dismissError().
            _state.update {
                it.copy(showError = true, error = exception.message, onErrorDismiss = { dismissError() })
            }
        }
    }.onSuccess {
        setProductSuccessState(model)
    }
}
