/*
 * Handles an item edit from the items view. It puts the checkout view into its loading state,
 * builds a cart callback and an event callback that share the view, sheet and completion callback,
 * and forwards the edit to the sheet's onUpdateCart hook.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import cartitems.CartItemsView
import ui.click.CartSheetController
import com.fentavio.peltedor.data.managers.product.STRCartItem

internal class UpdateCartItemHandler(
    private val cartSheet: CartSheetController,
    private val view: CartItemsView
) : Function3<STRCartItem?, Int, Function0<*>, Unit> {

    override fun invoke(
        item: STRCartItem?,
        index: Int,
        onComplete: Function0<*>
    ) {
        // This is set before forwarding, so the checkout view is already loading while the update
        // is pending.
        cartSheet.checkoutView.state = AnalyticsHelper.Loading

        val cartUpdateHandler = CartUpdateHandler(
            view = view,
            cartSheet = cartSheet,
            onComplete = onComplete
        )

        val cartEvent = CartEventResultHandler(
            view = view,
            cartSheet = cartSheet,
            onComplete = onComplete
        )

        // If onUpdateCart is null, nothing is called and neither callback ever runs.
        cartSheet.onUpdateCart?.invoke(item, index, cartUpdateHandler, cartEvent)
    }
}
