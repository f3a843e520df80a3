/*
 * Creates a new NestedScrollView on each invoke, passing no attribute set.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import androidx.core.widget.NestedScrollView

internal class ScrollViewFactory(private val context: Context) : () -> Any {

    override fun invoke() = NestedScrollView(context, null)
}
