/*
 * Creates a centered horizontal LinearLayout with a generated id, shown only when the layer's
 * quantity flag is true; otherwise it is GONE and takes no space, along with its children.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductDetailState

internal class VisibilityLayoutFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply quantityLayoutView@{
        id = View.generateViewId()
        gravity = Gravity.CENTER
        orientation = LinearLayout.HORIZONTAL
        visibility = if (state.layer.isBottomSheetQuantityVisible) View.VISIBLE else View.GONE
    }
}
