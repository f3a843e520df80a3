package com.fentavio.peltedor.verticalfeed.layer

class LayerLoadFailHandler(private val layer: VerticalLayer) : () -> Unit {
    override fun invoke() {
        // Set before notifying, so the listener already sees LoadFailed.
        layer.currentState = VerticalLayer.LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
