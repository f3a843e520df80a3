/*
 * Adds a product to the queue through queueInteractor in a coroutine, building the params from the
 * product's fields plus the given placement and source. Success notifies and marks the product as
 * succeeded, and failure goes to handleAddProductError.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.product.params.ProductDetailParams as AddToQueueParams

fun DrateTiaViewModel.addToQueue(product: ShortProductEntity, placement: String, source: String?) {
    launch {
        // The brand vial flag is false when the product has no trading item, because the safe call
        // yields null and null == true is false.
        queueInteractor.getResult(
            AddToQueueParams(
                product.id,
                product.tradingItemId,
                placement,
                product.name,
                product.brand,
                product.category,
                product.upchargePrice,
                product.volumeUnit,
                product.gender,
                ScreenEnum.MAIN,
                source,
                null,
                product.tradingItem?.isBrandVial == true,
                product.isScentMatch,
                0
            )
        ).fold(
            onSuccess = {
                productNotifier.notifyProductAdded(product)
                setProductSuccessState(product)
            },
            onFailure = { handleAddProductError(it, product) }
        )
    }
}
