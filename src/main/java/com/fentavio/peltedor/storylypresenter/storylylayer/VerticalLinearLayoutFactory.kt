/*
 * Returns a new LinearLayout that stacks its children top to bottom, built from the stored context
 * on each call.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.LinearLayout

internal class VerticalLinearLayoutFactory(val context: Context) : () -> LinearLayout {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
        }
    }
}
