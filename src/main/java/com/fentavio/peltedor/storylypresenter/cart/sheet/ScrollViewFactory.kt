/*
 * Creates a NestedScrollView with a null attribute set, so all its settings start at the widget's
 * defaults.
 */
package com.fentavio.peltedor.storylypresenter.cart.sheet

import android.content.Context
import androidx.core.widget.NestedScrollView

internal class ScrollViewFactory(private val context: Context) : Function0<NestedScrollView> {
    override fun invoke(): NestedScrollView {
        return NestedScrollView(context, null)
    }
}
