/*
 * Receives the updated cart, which may be null, and posts a CartUpdateTask holding it, the sheet
 * and the completion callback onto the items view instead of applying it inline.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import cartitems.CartItemsView
import ui.click.CartSheetController
import com.fentavio.peltedor.data.managers.product.STRCart
import tasks.CartUpdateTask

internal class CartUpdateHandler(
    private val view: CartItemsView,
    private val cartSheet: CartSheetController,
    private val onComplete: Function0<*>
) : Function1<STRCart?, Unit> {

    override fun invoke(cart: STRCart?) {
        view.post(
            CartUpdateTask(
                cart,
                cartSheet,
                onComplete,
                7
            )
        )
    }
}
