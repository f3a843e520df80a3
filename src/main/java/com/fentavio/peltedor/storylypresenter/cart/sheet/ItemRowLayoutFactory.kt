/*
 * Creates a centered horizontal row with a runtime-generated id; a tap on it goes to the
 * presenter.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import ui.click.CartSheetPresenter
import listeners.ActionClickListener

internal class ItemRowLayoutFactory(
    private val context: Context,
    private val cartView: CartSheetPresenter
) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            id = View.generateViewId()
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            // The listener is set on the whole row, so a tap anywhere in the row reaches
            // ActionClickListener together with the presenter.
            setOnClickListener(ActionClickListener(3, cartView))
        }
    }
}
