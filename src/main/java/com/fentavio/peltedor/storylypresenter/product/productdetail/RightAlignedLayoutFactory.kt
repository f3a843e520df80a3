/*
 * Creates a new vertical LinearLayout that places its children at the end edge.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

internal class RightAlignedLayoutFactory(private val context: Context) : () -> Any {
    override fun invoke() = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        // Gravity END follows layout direction, so children go right in left-to-right locales and
        // left in right-to-left ones.
        gravity = Gravity.END
    }
}
