/*
 * Sets the layer's state to LoadFailed, then calls its failure listener if one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailHandler(private val layer: VerticalLayer) : () -> Unit {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
