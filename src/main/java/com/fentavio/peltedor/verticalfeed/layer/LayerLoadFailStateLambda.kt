/*
 * Product card load-fail callback: marks the container LoadFailed before notifying its
 * onLayerLoadFail, so the state is already set when the listener runs.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.storylypresenter.storylylayer.LayerLoadState

internal class LayerLoadFailStateLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
