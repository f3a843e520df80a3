/*
 * Adds one product to the cart in a coroutine on the view model's scope. It builds the cart
 * parameters from the product's fields and runs the use case. Success shows the added-to-cart
 * notice and calls setProductSuccessState; failure is passed to handleActionError and the
 * product's adding state is set to NONE.
 */
package com.sydalia.monolith.collab.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.analytics.params.ProductDetailParams as AddToCartParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import productformat.volumeUnitText

fun CollabDetailsViewModel.addToCart(product: ShortProductEntity) {
    viewModelScope.launch {
        // The trading item is read once into a local, so the null check and the volumeUnitText
        // call below both see the same value.
        val tradingItem = product.tradingItem
        // The volume unit text comes from the trading item when one is set; otherwise the
        // product's own volumeUnit is sent.
        addToCartUseCase.getResult(
            AddToCartParams(
                product.tradingItemId,
                -1,
                product.id,
                product.gender,
                product.fullName,
                product.category,
                product.brand,
                if (tradingItem != null) tradingItem.volumeUnitText() else product.volumeUnit,
                product.isEcommerce,
                "Feed",
                ScreenEnum.COLLABORATION_COLLECTION,
                false
            )
        ).fold(
            onSuccess = {
                productNotifier.showAddedToCart(product.image, product.brand, product.name)
                setProductSuccessState(product)
            },
            onFailure = { error ->
                handleActionError(error)
                product.mutableAddingState = AddingState.NONE
            }
        )
    }
}
