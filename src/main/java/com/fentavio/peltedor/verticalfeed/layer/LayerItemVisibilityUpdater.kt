/*
 * Takes an optional image load count and passes it, with the captured item and a true flag, to the
 * layer's updateLoadingState.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemViewData

internal class LayerItemVisibilityUpdater(
    private val layer: VerticalLayer,
    private val item: LayerItemViewData
) : (Int?) -> Unit {
    override fun invoke(imageLoadCount: Int?) {
        layer.updateLoadingState(item, imageLoadCount, true)
    }
}
