/*
 * Passes a chosen variant to the presenter and then reports the resulting selected product.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductVariant

internal class VariantSelectionHandler(
    private val presenter: ProductDetailPresenter
) : VariantSelectionListener {

    override fun invoke(variant: STRProductVariant) {
        // The variant must be applied first, because selectedProduct is read right after and
        // should show the new choice.
        presenter.selectVariant(variant)
        presenter.onProductSelected(presenter.selectedProduct)
    }
}
