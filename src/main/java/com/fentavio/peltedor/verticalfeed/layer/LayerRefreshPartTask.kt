/*
 * When run, has the layer recompute its loading state for the captured part data.
 */
package com.fentavio.peltedor.verticalfeed.layer

import layerview.LayerPartData

internal class LayerRefreshPartTask(
    private val layer: VerticalLayer,
    private val item: LayerPartData
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
