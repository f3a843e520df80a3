/*
 * Creates a horizontal LinearLayout with a runtime-generated id; its gravity is set as the raw
 * value 15, not a named Gravity constant.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.view.View
import android.widget.LinearLayout

internal class ItemInfoRowFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            id = View.generateViewId()
            orientation = LinearLayout.HORIZONTAL
            gravity = 15
        }
    }
}
