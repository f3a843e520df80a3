/*
 * Opens product details for a tapped cell by handing the router's D call a ProductDetailsScreen
 * built from the product id and FEATURED_BRAND; nothing happens if router() is null.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.model.ShortProductViewModel

internal fun EnhencedBrandVM.openProductScreen(
    productCellModel: ShortProductViewModel
) {
    router()?.D(
        ProductDetailsScreen.newInstance(
            productId = productCellModel.id,
            screenEnum = ScreenEnum.FEATURED_BRAND
        )
    )
}
