/*
 * Callback for a cart event result that hands the result to presenter.onAddToCartResult through
 * view.post rather than calling it directly.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import kotlin.jvm.functions.Function1
import peltedor.listeners.ProductDetailState

internal class CartResultHandler(
    val view: ProductDetailState,
    val presenter: ProductDetailPresenter,
) : Function1<STRCartEventResult, Unit> {
    override fun invoke(result: STRCartEventResult) {
        view.post { presenter.onAddToCartResult(result) }
    }
}
