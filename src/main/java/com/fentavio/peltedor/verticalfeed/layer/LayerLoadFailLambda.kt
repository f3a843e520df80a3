package com.fentavio.peltedor.verticalfeed.layer

internal class LayerLoadFailLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        // The state is set before the listener runs, so the listener already sees LoadFailed, and
        // any later LoadFailed check in the factory loop stops there.
        layer.currentState = LayerContainerView.LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
