/*
 * Creates a horizontal LinearLayout with its children centred vertically.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

internal class HiddenRowFactory(private val context: Context) : () -> Any {
    override fun invoke() = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // It starts GONE and takes no layout space until some caller makes it visible.
        visibility = View.GONE
    }
}
