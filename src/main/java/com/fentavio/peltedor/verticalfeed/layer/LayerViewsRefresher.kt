/*
 * Refreshes each direct child of the layer that is a LayerAltItemData; other children are skipped.
 */
package com.fentavio.peltedor.verticalfeed.layer

import androidx.core.view.children
import app.peltedor.ui.LayerAltItemData

internal class LayerViewsRefresher(private val layer: VerticalLayer) : () -> Unit {
    override fun invoke() {
        for (view in layer.children) {
            if (view is LayerAltItemData) {
                view.refresh()
            }
        }
    }
}
