/*
 * Submits a short product through neimanSelectInteractor with its catalog details and the "Feed"
 * placement. The product's adding state goes from PROGRESS to the success state, or back to NONE
 * on failure.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import cart.ProductDetailParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

internal suspend fun ProductListViewModel.addToCartLaunch(
    product: ShortProductEntity,
    onAdded: (ShortProductEntity) -> Unit,
    onError: (ShortProductEntity, Throwable) -> Unit,
) {
    // Marked PROGRESS before the suspend call, so the product stays in that state while the
    // request is in flight, until one of the branches below replaces it.
    product.mutableAddingState = AddingState.PROGRESS
    neimanSelectInteractor.getResult(
        ProductDetailParams(
            tradingItemId = product.tradingItemId,
            quantity = -1,
            productId = product.id,
            gender = product.gender,
            fullName = product.fullName,
            category = product.category,
            brand = product.brand,
            productVolume = product.volumeUnit,
            isTheEdit = product.theEdit,
            placement = "Feed",
            page = ScreenEnum.CATALOG_SECTION,
            false,
        )
    ).onSuccess {
        // onAdded runs before setProductSuccessState is applied, so the callback sees the product
        // before that state change.
        onAdded(product)
        setProductSuccessState(product)
    }.onFailure { error ->
        product.mutableAddingState = AddingState.NONE
        // The state is reset to NONE before the callback, so onError receives a product that is no
        // longer in progress.
        onError(product, error)
    }

}
