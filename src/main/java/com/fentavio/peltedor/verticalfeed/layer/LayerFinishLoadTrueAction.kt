/*
 * Callback that reports a layer's buffering as finished with isBuffering true, so
 * updateLoadingState decrements only pendingBufferCount.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemView

internal class LayerFinishLoadTrueAction(private val layerView: VerticalLayer, private val layerItemView: LayerItemView) : () -> Unit {
    override fun invoke() {
        layerView.updateLoadingState(layerItemView, isBuffering = true)
    }
}
