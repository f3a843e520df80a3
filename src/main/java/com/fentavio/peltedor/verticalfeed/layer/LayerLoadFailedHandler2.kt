/*
 * Sets the layer's state to load-failed first, then runs its optional failure callback if one is
 * set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailedHandler2(private val layer: VerticalLayer) : Function0<Unit> {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
