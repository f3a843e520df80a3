/*
 * Creates a VariantSelectionLayout from the presenter's config and wires selections back to the
 * presenter through a VariantSelectionHandler.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import app.peltedor.variants.VariantSelectionLayout

internal class VariantSelectorFactory(
    private val context: Context,
    private val presenter: ProductDetailPresenter
) : () -> Any {

    override fun invoke() = VariantSelectionLayout(
        context,
        presenter.config,
        VariantSelectionHandler(presenter)
    )
}
