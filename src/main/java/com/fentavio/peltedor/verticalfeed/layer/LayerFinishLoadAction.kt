/*
 * Callback that reports a finished layer to updateLoadingState with no buffering flag, so both
 * pending counters are decremented.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerData2

internal class LayerFinishLoadAction(private val layerView: VerticalLayer, private val layerItemView: LayerData2) : () -> Unit {
    override fun invoke() {
        layerView.updateLoadingState(layerItemView)
    }
}
