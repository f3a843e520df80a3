/*
 * When run, makes the layer update its loading state for the flag item captured at construction.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerFlagItemData

internal class LayerRefreshFlagItemTask(
    private val layer: VerticalLayer,
    private val item: LayerFlagItemData
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
