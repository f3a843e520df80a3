package com.sydalia.monolith.galnerel.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.navigation.NavigationRegistry
import app.galnerel.GalneRelScreen
import app.navigation.navigate

/**
 * Handles individual product-row taps inside a products block in the promo hub feed.
 *
 * Navigates to the product page via the router that [NavigationRegistry.getRouterByTag]
 * returns for [GalneRelScreen].
 */
class ProductTapHandler : (ShortProductEntity) -> Unit {
    override fun invoke(product: ShortProductEntity) {
        // Without a registered promo hub router the tap is ignored.
        val router = NavigationRegistry.getRouterByTag(GalneRelScreen::class.java.simpleName)
            ?: return
        // The product page is opened with PROMO_HUB as its source screen.
        router.navigate(forProduct(product.id, ScreenEnum.PROMO_HUB))
    }
}
