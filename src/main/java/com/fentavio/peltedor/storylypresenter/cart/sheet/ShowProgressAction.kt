/*
 * Makes the sheet's progress view visible; nothing in this action hides it again.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.view.View
import ui.click.CartSheetController

internal class ShowProgressAction(private val cartSheet: CartSheetController) : Function0<Unit> {
    override fun invoke() {
        cartSheet.progressView.visibility = View.VISIBLE
    }
}
