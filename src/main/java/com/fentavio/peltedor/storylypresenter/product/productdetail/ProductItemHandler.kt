/*
 * Receives a possibly null product item and posts a rebind of the view with a copy of its states
 * holding that item.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import peltedor.listeners.ProductDetailState

internal class ProductItemHandler(
    val view: ProductDetailState,
) : Function1<STRProductItem?, Unit> {
    override fun invoke(item: STRProductItem?) {
        view.post { view.bindState(view.states.copy(product = item)) }
    }
}
