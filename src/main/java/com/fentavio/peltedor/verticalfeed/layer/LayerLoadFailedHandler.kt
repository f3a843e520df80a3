/*
 * Sets the layer's state to LoadFailed first, then calls onLayerLoadFail, so the callback already
 * sees the failed state.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailedHandler(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
