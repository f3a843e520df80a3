/*
 * Adapts the view model into a (ShortProductEntity) -> Unit callback that UI code can hold and
 * call.
 */
package com.sydalia.monolith.zaldefen.presentation.screen.ui

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

class ProductTapAction(
    private val viewModel: ZaldeFenViewModel
) : (ShortProductEntity) -> Unit {
    /**
     * Forwards each tapped product unchanged to the view model.
     */
    override fun invoke(product: ShortProductEntity) {
        viewModel.onProductTap(product)
    }
}
