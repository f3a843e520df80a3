/*
 * Callback that reports a finished controller layer to updateLoadingState with no buffering flag,
 * so both pending counters are decremented.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerController

internal class LayerFinishLoadNullActionB(private val layerView: VerticalLayer, private val layerItemView: LayerController) : () -> Unit {
    override fun invoke() {
        layerView.updateLoadingState(layerItemView)
    }
}
