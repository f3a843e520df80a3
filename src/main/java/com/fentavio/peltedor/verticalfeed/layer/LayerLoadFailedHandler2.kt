package com.fentavio.peltedor.verticalfeed.layer

class LayerLoadFailedHandler2(private val layer: VerticalLayer) : Function0<Unit> {
    override fun invoke() {
        // State is set before the callback so the listener already sees LoadFailed.
        layer.currentState = VerticalLayer.LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
