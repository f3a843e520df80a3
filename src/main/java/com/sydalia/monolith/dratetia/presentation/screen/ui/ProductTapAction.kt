/*
 * Logs a product tap with the product's analytics parameters and the given placement, then opens
 * the product page through findScreenRouter.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.cart.ProductInfo
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import app.navigation.navigate
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import extensions.productAnalyticsParams

private class ProductTapAction(private val receiver: DrateTiaViewModel) : Function3<ProductInfo, String, String?, Unit> {
    override fun invoke(product: ProductInfo, placement: String, fullNameId: String?) {
        receiver.analyticsTracker.analytics.trackEvent(
            "Product tap",
            *ScreenEnum.MAIN.events,
            *product.productAnalyticsParams(),
            "placement" to placement,
        )
        // If findScreenRouter returns null, only the event is sent; otherwise fullNameId is handed
        // on as is, including null.
        receiver.findScreenRouter()?.navigate(
            forProduct(
                productId = product.id,
                location = ScreenEnum.MAIN,
                recommender = fullNameId, // guess: the other version's fullNameId is the recommender slot (String?)
            )
        )
    }
}
