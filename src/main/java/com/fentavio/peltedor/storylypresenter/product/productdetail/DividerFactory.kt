/*
 * Creates a new FrameLayout with a light grey background, used as a divider line.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.graphics.Color
import android.widget.FrameLayout

internal class DividerFactory(private val context: Context) : () -> Any {

    override fun invoke() = FrameLayout(context).apply {
        setBackgroundColor(Color.parseColor("#EEEEEE"))
    }
}
