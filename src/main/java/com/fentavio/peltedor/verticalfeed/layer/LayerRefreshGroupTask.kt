/*
 * When run, makes the layer update its loading state for the group item captured at construction.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerGroupItemData

internal class LayerRefreshGroupTask(
    private val layer: VerticalLayer,
    private val item: LayerGroupItemData
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
