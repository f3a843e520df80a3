/*
 * Creates a vertical LinearLayout with a generated id on each invoke, with its children packed
 * toward the end edge and centered vertically.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0

class VerticalLayoutFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply {
        id = View.generateViewId()
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.END
        // Only the vertical part of gravity changes, and the END set above stays.
        setVerticalGravity(Gravity.CENTER_VERTICAL)
    }
}
