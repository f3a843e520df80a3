/*
 * Logs a "Product tap" analytics event for the fragrance families screen, then opens product
 * details through the main router.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenArgs
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.zaldefen.presentation.presenter.FragranceFamilyViewModel
import main.MainScreen
import routing.Routers

fun FragranceFamilyViewModel.onProductTap(
    model: ShortProductViewModel
) {
    // The screen's own event pairs are spread in first, followed by product fields and a fixed
    // "Feed" placement.
    analytics.tracker.logEvent(
        "Product tap",
        *ScreenEnum.FRAGRANCE_FAMILIES.events,
        "productGender" to model.gender,
        "productFullName" to model.fullName(),
        "productCategory" to model.category,
        "productBrand" to model.brand,
        "productId" to model.productId,
        "productLabels" to model.labels.analyticLabelToString(),
        "placement" to "Feed"
    )
    // If no MainScreen router exists, navigation is skipped, but the event has already been
    // logged.
    Routers.get(MainScreen::class.java.simpleName)?.navigateTo(
        ProductDetailsScreenArgs.create(model.productId, ScreenEnum.FRAGRANCE_FAMILIES)
    )
}
