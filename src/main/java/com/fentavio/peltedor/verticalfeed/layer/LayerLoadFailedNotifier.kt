/*
 * Marks the layer LoadFailed before calling onLayerLoadFail, so the callback observes the failed
 * state; a null callback only sets the state.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailedNotifier(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
