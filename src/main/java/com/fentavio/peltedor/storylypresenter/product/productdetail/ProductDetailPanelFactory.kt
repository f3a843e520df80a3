/*
 * Creates a new ProductDetailPanel for the given context on each invoke.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import panels.ProductDetailPanel

internal class ProductDetailPanelFactory(private val context: Context) : () -> Any {

    override fun invoke() = ProductDetailPanel(context)
}
