/*
 * Creates an empty vertical LinearLayout with no id, gravity or padding, leaving all layout to the
 * caller.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.widget.LinearLayout

internal class VerticalLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
    }
}
