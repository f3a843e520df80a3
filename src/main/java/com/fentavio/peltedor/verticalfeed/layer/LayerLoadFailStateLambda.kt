package com.fentavio.peltedor.verticalfeed.layer

internal class LayerLoadFailStateLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        // The state is set first, so the listener and any later check in the factory loop both
        // observe LoadFailed.
        layer.currentState = LayerContainerView.LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
