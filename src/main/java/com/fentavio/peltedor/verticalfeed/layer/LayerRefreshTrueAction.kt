/*
 * Updates the layer's loading state for the given data with buffering turned on.
 */
package com.fentavio.peltedor.verticalfeed.layer

import layerview.LayerData

internal class LayerRefreshTrueAction(private val layer: VerticalLayer, private val data: LayerData) :
    () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(data, isBuffering = true)
    }
}
