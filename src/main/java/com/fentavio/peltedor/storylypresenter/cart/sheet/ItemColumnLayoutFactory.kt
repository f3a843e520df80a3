/*
 * Creates a vertical LinearLayout with a runtime-generated id; ids from generateViewId do not
 * clash with ids defined in resources.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.view.View
import android.widget.LinearLayout

internal class ItemColumnLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            id = View.generateViewId()
            orientation = LinearLayout.VERTICAL
        }
    }
}
