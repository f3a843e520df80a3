/*
 * Creates a vertical LinearLayout whose children sit at the end edge: the right in left-to-right
 * layouts and the left in right-to-left ones.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

internal class EndAlignedLayoutFactory(private val context: Context) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout {
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.END
        }
    }
}
