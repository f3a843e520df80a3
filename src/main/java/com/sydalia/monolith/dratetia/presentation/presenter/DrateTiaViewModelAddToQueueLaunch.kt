package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import queueaction.AddToQueueParams

/**
 * Unlike addToCart, placement has no default here. isBrandVial is false when the product has no
 * trading item.
 */
fun DrateTiaViewModel.addToQueue(product: ShortProductEntity, placement: String, source: String) {
    launch {
        // Success and failure are handled the same way as in addToCart.
        queueInteractor.execute(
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
                isBrandVial = product.tradingItem?.isBrandVial == true,
                isScentMatch = product.isScentMatch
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
