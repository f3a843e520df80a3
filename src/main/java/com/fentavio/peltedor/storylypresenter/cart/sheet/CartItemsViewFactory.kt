/*
 * Builds the cart items view from the sheet's config and wires its item-update hook, so item edits
 * made in that view go through UpdateCartItemHandler.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import cartitems.CartItemsView
import ui.click.CartSheetController

internal class CartItemsViewFactory(
    private val context: Context,
    private val cartSheet: CartSheetController
) : Function0<CartItemsView> {
    override fun invoke(): CartItemsView {
        return CartItemsView(
            context = this@CartItemsViewFactory.context,
            config = cartSheet.config,
        ).apply {
            // Inside apply, this is the new view itself, so update results are posted back to the
            // same view.
            onUpdateCart = UpdateCartItemHandler(
                cartSheet = cartSheet,
                view = this
            )
        }
    }
}
