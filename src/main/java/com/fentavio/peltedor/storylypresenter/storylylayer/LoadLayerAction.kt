/*
 * Defers a call of the layer's h with the LayerGroupItemData captured at construction until this
 * action is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerGroupItemData

internal class LoadLayerAction(
    private val layer: PeltedorLayerView,
    private val item: LayerGroupItemData
) : Function0<Unit> {
    override fun invoke() {
        layer.h(item)
    }
}
