/*
 * Binds one product to onProductClick, so a click handler that takes no argument still reports
 * which product it belongs to.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import com.sydalia.monolith.product.domain.model.ShortProductViewModel

internal class ProductClickAction(
    val product: ShortProductViewModel,
    val onProductClick: (ShortProductViewModel) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onProductClick(product)
    }
}
