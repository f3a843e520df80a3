/*
 * Creates an empty vertical LinearLayout that stacks children top to bottom; the caller adds the
 * content.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.widget.LinearLayout

internal class ContentLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(this@ContentLayoutFactory.context).apply {
            orientation = LinearLayout.VERTICAL
        }
    }
}
