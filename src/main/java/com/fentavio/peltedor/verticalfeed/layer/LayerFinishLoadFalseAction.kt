/*
 * Callback that reports a layer's load as finished with isBuffering false, so updateLoadingState
 * decrements only pendingLoadCount.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemView

internal class LayerFinishLoadFalseAction(private val layerView: VerticalLayer, private val layerItemView: LayerItemView) : () -> Unit {
    override fun invoke() {
        layerView.updateLoadingState(layerItemView, isBuffering = false)
    }
}
