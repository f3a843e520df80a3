/*
 * Creates a horizontal, centered LinearLayout with a generated id whose clicks go to a
 * ProductActionClickListener built with the shared state and code 0.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductActionClickListener
import peltedor.listeners.ProductDetailState

internal class ClickableLayoutFactory(
    val context: Context,
    val state: ProductDetailState,
) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply purchaseButtonLayout@{
        id = View.generateViewId()
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER
        // Each layout gets its own listener, but every listener shares the same state object.
        setOnClickListener(
            ProductActionClickListener(state, 0)
        )
    }
}
