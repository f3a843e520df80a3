/*
 * Creates a blank FrameLayout filled with a fixed light gray; it sets no size, so its thickness
 * comes from the caller's layout params.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout

internal class DividerViewFactory(private val context: Context) : Function0<View> {
    override fun invoke(): View {
        return FrameLayout(this@DividerViewFactory.context).apply {
            setBackgroundColor(Color.parseColor("#EEEEEE"))
        }
    }
}
