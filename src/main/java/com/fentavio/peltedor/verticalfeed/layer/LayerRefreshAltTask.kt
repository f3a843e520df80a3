/*
 * When run, asks the layer to update its loading state for the captured item.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerAltItemData

internal class LayerRefreshAltTask(
    private val layer: VerticalLayer,
    private val item: LayerAltItemData
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
