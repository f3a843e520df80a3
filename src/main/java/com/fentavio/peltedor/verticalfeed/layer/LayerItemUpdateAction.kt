/*
 * When run, has the layer update its loading state for the text layer view captured at
 * construction.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.TextLayerView

internal class LayerItemUpdateAction(
    private val layer: VerticalLayer,
    private val item: TextLayerView
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(item)
    }
}
