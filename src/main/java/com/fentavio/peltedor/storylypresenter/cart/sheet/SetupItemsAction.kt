package com.fentavio.peltedor.storylypresenter.cart.sheet

import ui.click.CartSheetController
import com.fentavio.peltedor.data.managers.product.STRCartItem

/**
 * Fills the sheet's items view with the list captured at construction, but only when invoke is
 * called.
 */
internal class SetupItemsAction(
    private val cartSheet: CartSheetController,
    private val items: List<STRCartItem>
) : Function0<Unit> {
    override fun invoke() {
        cartSheet.cartItemsView.setup(items)
    }
}
