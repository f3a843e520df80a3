/*
 * Launches a coroutine in the view model scope that adds a scent-match product to the queue. It
 * picks the analytics screen and event name from the match result and from whether the product is
 * the matched one. It then marks the product in progress, builds the request and runs the queue
 * interactor. Success goes to setProductSuccessState, and failure resets the adding state and
 * reports the error.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import queue.AddToQueueRequest

fun ScentMatchDetailsViewModel.addToQueue(product: ShortProductEntity) {
    viewModelScope.launch {
        // A product whose id differs from the matched product's counts as recommended, and this
        // only changes the event name when the result is negative.
        val recommended = product.id != state.matchedProduct.id
        val eventScreen: ScreenEnum
        val eventName: String

        if (state.isPositive) {
            eventScreen = ScreenEnum.SCENT_MATCH_POSITIVE_RESULT
            eventName = "AI Scent match positive result"
        } else {
            eventScreen = ScreenEnum.SCENT_MATCH_NEGATIVE_RESULT
            eventName = if (recommended) {
                "AI Scent match - Not a totally perfect match"
            } else {
                "AI Scent match - Try anyway"
            }
        }

        // Set before the request so the UI can show progress; the failure branch puts it back to
        // NONE.
        product.mutableAddingState = AddingState.PROGRESS

        val request = AddToQueueRequest(
            id = product.id,
            tradingItemId = product.tradingItemId,
            eventName = eventName,
            productName = product.name,
            brand = product.brand,
            category = product.category,
            price = product.upchargePrice,
            volume = product.volumeUnit,
            gender = product.gender,
            eventScreen = eventScreen,
            isPublicVial = product.tradingItem?.isBrandVial ?: false
        )

        queueInteractor.execute(request)
            .onSuccess {
                setProductSuccessState(product)
            }.onFailure { error ->
                product.mutableAddingState = AddingState.NONE
                // IxraDorException goes to its own handler with the same positive or negative
                // screen used for the event, while any other error shows its message.
                if (error is IxraDorException) {
                    ixraDorErrorHandler.handle(
                        error,
                        if (state.isPositive) ScreenEnum.SCENT_MATCH_POSITIVE_RESULT else ScreenEnum.SCENT_MATCH_NEGATIVE_RESULT
                    )
                } else {
                    context().showMessage(message = error.message)
                }
            }
    }
}
