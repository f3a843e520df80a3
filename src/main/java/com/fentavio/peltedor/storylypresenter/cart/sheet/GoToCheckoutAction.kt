/*
 * Closes the cart sheet by passing CatalogViewModel.WithGoToCheckout to the controller's dismiss
 * call.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import ui.click.CartSheetController

internal class GoToCheckoutAction(private val cartSheet: CartSheetController) : Function0<Unit> {
    override fun invoke() {
        cartSheet.dismiss(CatalogViewModel.WithGoToCheckout)
    }
}
