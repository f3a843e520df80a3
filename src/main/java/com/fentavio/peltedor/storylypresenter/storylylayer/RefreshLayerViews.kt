/*
 * Calls E on each direct child of the layer that is a LayerAltItemData; children of other types
 * and deeper descendants are skipped.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import androidx.core.view.children
import app.peltedor.ui.LayerAltItemData

internal class RefreshLayerViews(private val layer: PeltedorLayerView) : Function0<Unit> {
    override fun invoke() {
        layer.children.forEach { view ->
            if (view is LayerAltItemData) {
                view.E()
            }
        }
    }
}
