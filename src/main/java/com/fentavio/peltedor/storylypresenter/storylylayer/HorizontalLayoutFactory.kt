/*
 * Returns a new horizontal, clickable LinearLayout whose children can draw past its own bounds and
 * past its padding, since both kinds of clipping are turned off.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.LinearLayout

internal class HorizontalLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            isClickable = true
            clipChildren = false
            clipToPadding = false
        }
    }
}
