/*
 * Callback for a ready cart that ignores the cart, even a null one, and posts a
 * BottomSheetHideRunnable built with code 0 through the view.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRCart
import kotlin.jvm.functions.Function1
import peltedor.listeners.BottomSheetHideRunnable
import peltedor.listeners.ProductDetailState

internal class CartReadyHandler(
    val view: ProductDetailState,
    val presenter: ProductDetailPresenter,
) : Function1<STRCart?, Unit> {
    override fun invoke(cart: STRCart?) {
        view.post(BottomSheetHideRunnable(presenter, 0))
    }
}
