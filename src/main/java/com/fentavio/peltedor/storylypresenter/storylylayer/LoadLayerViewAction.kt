/*
 * Defers a call of the layer's h with the captured LayerAltItemData; the argument's static type
 * selects which h overload runs.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerAltItemData

internal class LoadLayerViewAction(
    private val layer: PeltedorLayerView,
    private val view: LayerAltItemData
) : Function0<Unit> {
    override fun invoke() {
        layer.h(view)
    }
}
