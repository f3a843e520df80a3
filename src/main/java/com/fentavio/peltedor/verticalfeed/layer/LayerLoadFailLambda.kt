/*
 * Image quiz load-fail callback: sets the container's state to LoadFailed, so LayerItemsFactory
 * stops before its next item, then calls onLayerLoadFail if it is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
