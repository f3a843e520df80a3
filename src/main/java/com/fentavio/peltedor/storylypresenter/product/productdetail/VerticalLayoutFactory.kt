/*
 * Creates a new vertical LinearLayout on each invoke; callers get it as Any.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.widget.LinearLayout

internal class VerticalLayoutFactory(private val context: Context) : () -> Any {
    override fun invoke() = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
    }
}
