/*
 * Builds the onUpdate hook for a product card view: when run, it writes buttonText onto the card's
 * grid button.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import productcard.ProductCardView

internal class ProductButtonTextAction(
    val product: ShortProductViewModel,
    val buttonText: String,
) : Function1<ProductCardView, Unit> {
    /**
     * The state check runs again on every call and nothing is cached, so each update made while
     * the state is NONE writes the text again.
     */
    override fun invoke(view: ProductCardView) {
        // The label is only replaced while the product is not being added.
        if (product.addingState !=
            AddingState.NONE
        ) {
            return
        }
        view.binding.widgetProductGridButtonView.setText(buttonText)
    }
}
