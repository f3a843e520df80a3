/*
 * Refreshes an existing card with the current model, its adding state, both click callbacks and
 * the optional onBind hook. Trading level is not set here and setup() is not called, so both keep
 * what the card got when it was built.
 */
package com.sydalia.monolith.product.presentation.row

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import productcard.ProductCardView

class ProductCardViewUpdate(
    private val model: ShortProductViewModel,
    private val onButtonClick: () -> Unit,
    private val onItemClick: () -> Unit,
    private val onBind: ((ProductCardView) -> Unit)?
) : Function1<ProductCardView, Unit> {

    override fun invoke(widget: ProductCardView) {
        widget.setViewModel(model)
        widget.setAddingState(model.addingState)
        widget.setOnButtonClick(onButtonClick)
        widget.setOnItemClick(onItemClick)
        onBind?.invoke(widget)
    }
}
