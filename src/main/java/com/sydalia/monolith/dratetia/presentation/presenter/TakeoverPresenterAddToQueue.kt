/*
 * Adds a product tapped in a takeover to the queue and moves it through the loading state, then
 * the success or error state, on both its addingState and the view. On success the takeover's id
 * is saved in preferences.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlinx.coroutines.launch
import moxy.presenterScope
import qg.StatusError
import qg.StatusLoading
import qg.StatusSuccess
import xh.AddToQueueRequest

internal fun TakeoverPresenter.addToQueue(clickedProduct: ShortProductViewModel) {
    presenterScope.launch {
        clickedProduct.addingState = AddingState.PROGRESS
        viewState.showProductState(StatusLoading(clickedProduct, 0))

        // The source label "Feed" and the TAKEOVER screen are fixed for every request, and every
        // other field comes from the product.
        queueInteractor.execute(AddToQueueRequest(clickedProduct.id, clickedProduct.variantId, "Feed", clickedProduct.brand, clickedProduct.name, clickedProduct.productType, clickedProduct.position, clickedProduct.sku(), clickedProduct.clickId, ScreenEnum.TAKEOVER))
            .onSuccess {
                clickedProduct.addingState = AddingState.SUCCESS

                viewState.showProductState(StatusSuccess(clickedProduct, 0))

                preferences.saveTakeoverId(data.takeoverId())
            }
            .onFailure { error ->
                handleError(error)

                // Returns the product to its idle state instead of leaving it in PROGRESS.
                clickedProduct.addingState = AddingState.NONE

                viewState.showProductState(StatusError(clickedProduct, error))
            }
    }
}
