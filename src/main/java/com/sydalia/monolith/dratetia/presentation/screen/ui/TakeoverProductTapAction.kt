/*
 * Handles a product tap on the takeover screen: it records a "Product tap" analytics event, then
 * opens the product page through the takeover's router.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import landing.TakeoverViewModel
import app.navigation.NavigationRegistry
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import dratetia.TakeoverComposeView

class TakeoverProductTapAction(private val viewModel: TakeoverViewModel) :
    (ShortProductViewModel) -> Unit {
    override fun invoke(model: ShortProductViewModel) {
        viewModel.openPdp(product = model)
    }

    fun TakeoverViewModel.openPdp(product: ShortProductViewModel) {
        val screen = ScreenEnum.TAKEOVER
        val brand = product.brand
        // The event carries the TAKEOVER screen's spread events plus product details;
        // productFullName joins brand and name with a space, so brand "X" and name "Y" give "X Y".
        analyticsTracker.analyticsManager.trackEvent(
            "Product tap",
            *screen.events,
            "productGender" to product.gender,
            "productFullName" to "$brand ${product.name}",
            "productCategory" to product.category,
            "productBrand" to brand,
            "productId" to product.id,
            "productLabels" to product.labels.analyticLabelToString(),
            "placement" to "Feed",
        )
        // Runs after tracking, and only if a router is registered under TakeoverComposeView's
        // name; the screen enum is passed as the location.
        NavigationRegistry.getRouterByTag(TakeoverComposeView::class.java.simpleName)
            ?.open(forProduct(productId = product.id, location = screen))
    }
}
