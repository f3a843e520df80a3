/*
 * Sets the layer's currentState to LoadFailed before firing onLayerLoadFail, if it is set, so a
 * listener that reads the state already sees the failure.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class LayerLoadFailedHandler(
    private val layer: PeltedorLayerView
) : Function0<Unit> {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
