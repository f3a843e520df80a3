/*
 * Shows a product card with the clicked product's image, brand and name. The card's button calls
 * openQueue on the view model, so that runs only when the button is pressed.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

internal class ProductClickAction(
    private val viewModel: ProductListViewModel,
) : (ShortProductEntity) -> Unit {
    override fun invoke(product: ShortProductEntity) {
        viewModel.messenger.showProductCard(
            imageUrl = product.image,
            brand = product.brand,
            name = product.name,
            messageBtnsLayout = 2131951813,
            wrappedOnButtonClick = { viewModel.openQueue() },
        )
    }
}
