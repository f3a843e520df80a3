/*
 * Reapplies the product and click callback to an existing ProductCardView; unlike the factory, it
 * sets no trading level and does not call render.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import widget.ProductCardView
import model.BuyQueueItem

internal class ProductCardViewUpdater(
    val product: ShortProductViewModel,
    val onButtonClick: (BuyQueueItem) -> Unit,
    val item: BuyQueueItem
) : (ProductCardView) -> Unit {

    override fun invoke(widget: ProductCardView) {
        widget.onButtonClick = ProductCardItemClick(onButtonClick, item)
        widget.viewModel = product
        widget.addingState = product.u
    }
}
