/*
 * Records LoadFailed in the layer's currentState and then calls onLayerLoadFail when it is
 * non-null, so listeners observe the updated state.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class LoadFailedStateSetter(
    private val layer: PeltedorLayerView
) : Function0<Unit> {
    override fun invoke() {
        layer.currentState = LayerLoadState.LoadFailed
        layer.onLayerLoadFail?.invoke()
    }
}
