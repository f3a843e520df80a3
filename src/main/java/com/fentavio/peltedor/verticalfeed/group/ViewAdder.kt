/*
 * Adds a product layer view over the owner that fills it in both dimensions, then queues a
 * runnable on the new view.
 */
package com.fentavio.peltedor.verticalfeed.group

import android.view.ViewGroup
import app.product.ProductLayerView
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.PeltedorProductLayerItem
import app.tasks.SuccessSheetHideRunnable
import app.tasks.VerticalFeedView

internal class ViewAdder(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem, private val listener: PeltedorProductLayerItem) : () -> Unit {
    override fun invoke() {
        // The view's cart button runs a CartButtonClickAction for this layer, and its other action
        // runs the owner's resumeState.
        var productLayerView = ProductLayerView(owner.context, owner.config, listener, CartButtonClickAction(owner, cart), ResumeAltAction(owner))
        // Match-parent layout params in both dimensions
        owner.addView(productLayerView, ViewGroup.LayoutParams::class.java.getConstructor(Integer.TYPE, Integer.TYPE).newInstance(-1, -1))
        // post defers the runnable, with argument 0, to the view's message queue, so it runs after
        // addView has returned.
        productLayerView.post(SuccessSheetHideRunnable(productLayerView, 0))
    }
}
