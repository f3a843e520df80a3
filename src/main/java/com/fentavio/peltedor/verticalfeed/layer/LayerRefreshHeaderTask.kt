/*
 * When run, has the layer recompute its loading state for the captured header item.
 */
package com.fentavio.peltedor.verticalfeed.layer

import layerwidget.LayerHeaderData

internal class LayerRefreshHeaderTask(
    private val layer: VerticalLayer,
    private val item: LayerHeaderData
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
