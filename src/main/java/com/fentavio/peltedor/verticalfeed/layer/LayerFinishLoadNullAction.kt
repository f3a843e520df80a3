/*
 * Callback that reports a finished product layer to updateLoadingState with no buffering flag, so
 * both pending counters are decremented.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.ProductSummary

internal class LayerFinishLoadNullAction(private val layerView: VerticalLayer, private val layerItemView: ProductSummary) : () -> Unit {
    override fun invoke() {
        layerView.updateLoadingState(layerItemView)
    }
}
