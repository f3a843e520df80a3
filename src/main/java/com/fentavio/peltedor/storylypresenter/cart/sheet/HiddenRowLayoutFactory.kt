/*
 * Creates a horizontal row with vertically centered children; it starts as GONE and takes no space
 * until something sets it visible.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

internal class HiddenRowLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            visibility = View.GONE
        }
    }
}
