/*
 * Creates the cart sheet presenter from the controller's config, layer item and cart, and wires
 * its checkout hook back to the controller.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import ui.click.CartSheetController
import ui.click.CartSheetPresenter

internal class CartViewFactory(
    private val context: Context,
    private val cartSheet: CartSheetController
) : Function0<CartSheetPresenter> {
    override fun invoke(): CartSheetPresenter {
        return CartSheetPresenter(
            context = context,
            config = cartSheet.config,
            layerItem = cartSheet.layerItem,
            cart = cartSheet.cart
        ).apply {
            // Checkout dismisses the sheet through GoToCheckoutAction.
            onGoToCheckout = GoToCheckoutAction(cartSheet)
        }
    }
}
