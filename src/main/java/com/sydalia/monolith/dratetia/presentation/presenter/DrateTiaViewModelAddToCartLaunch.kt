/*
 * Adds a feed product to the cart through the tracking use case in a coroutine. On success it
 * shows an added notice and marks the product as succeeded. On failure it passes the error and the
 * product to onProductActionError.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import cartaction.AddToCartParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

fun DrateTiaViewModel.addToCart(product: ShortProductEntity, placement: String?) {
    launch {
        // A null placement falls back to "Feed", and the screen is always MAIN.
        addToCartWithTrackingUseCase.getResult(
            AddToCartParams(
                product.tradingItemId,
                -1,
                product.id,
                product.gender,
                product.fullName,
                product.category,
                product.brand,
                product.volumeUnit,
                product.isEcommerce,
                placement ?: "Feed",
                ScreenEnum.MAIN,
                false
            )
        ).fold(
            onSuccess = {
                productNotifier.showAddedProduct(product)
                setProductSuccessState(product)
            },
            onFailure = { onProductActionError(it, product) }
        )
    }
}
