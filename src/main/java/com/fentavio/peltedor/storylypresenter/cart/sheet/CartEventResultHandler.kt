/*
 * Receives a cart event result from the onUpdateCart call and defers handling it: it posts a
 * CartUpdateTask, built with the sheet, the completion callback and the result, onto the items
 * view.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import cartitems.CartItemsView
import ui.click.CartSheetController
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import tasks.CartUpdateTask

internal class CartEventResultHandler(
    private val view: CartItemsView,
    private val cartSheet: CartSheetController,
    private val onComplete: Function0<*>
) : Function1<STRCartEventResult, Unit> {

    override fun invoke(result: STRCartEventResult) {
        view.post(
            CartUpdateTask(
                cartSheet,
                onComplete,
                result,
                6
            )
        )
    }
}
