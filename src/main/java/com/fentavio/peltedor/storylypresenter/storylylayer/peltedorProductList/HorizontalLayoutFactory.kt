/*
 * Creates a horizontal LinearLayout with a generated id on each invoke, with its children packed
 * toward the end and centered vertically.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0

class HorizontalLayoutFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply {
        id = View.generateViewId()
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.END
        // This changes only the vertical part of gravity, so the END set above stays.
        setVerticalGravity(Gravity.CENTER_VERTICAL)
    }
}
