/*
 * Exposes the view model's product-tap handling as a function-typed callback that does the same
 * thing as ProductTapAction.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

class ProductTapActionAlt(
    private val viewModel: ZaldeFenViewModel
) : (ShortProductEntity) -> Unit {
    /**
     * Passes the product straight to onProductTap.
     */
    override fun invoke(product: ShortProductEntity) {
        viewModel.onProductTap(product)
    }
}
