/*
 * Queues one product from the collection screen, marking the item as in progress before the
 * request. On success the item moves to its success state and the activity is told it was added;
 * on failure the item goes back to NONE and the error is routed.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import app.product.params.ProductDetailParams

internal fun CollectionDetailsViewModel.addProductToQueue(item: ShortProductEntity) {
    viewModelScope.launch {
        // Set before the call so the item shows progress while the request is running.
        item.setMutableAddingState(AddingState.PROGRESS)

        // The params tag the item with the feed list and the collection screen and carry the
        // selected collection's id, which is null when no collection is selected; isBrandVial
        // falls back to false when the item has no trading item.
        queueInteractor.getResult(
            ProductDetailParams(
                id = item.id,
                tradingItemId = item.tradingItemId,
                listId = "Feed",
                productName = item.name,
                brandName = item.brand,
                productType = item.category,
                price = item.upchargePrice,
                volumeUnit = item.volumeUnit,
                gender = item.gender,
                tabPath = ScreenEnum.COLLECTION,
                collectionId = state.value.selectedCollection?.id,
                isBrandVial = item.tradingItem?.isBrandVial ?: false,
                isScentMatch = item.isScentMatch
            )
        ).fold(
            onSuccess = {
                setProductSuccessState(item)
                activityCommunicator.showProductAdded(item)
            },
            onFailure = { throwable ->
                item.setMutableAddingState(AddingState.NONE)
                if (throwable is IxraDorException) {
                    errorRouter.handle(throwable, ScreenEnum.COLLECTION)
                } else {
                    showError(throwable)
                }
            }
        )
    }
}
