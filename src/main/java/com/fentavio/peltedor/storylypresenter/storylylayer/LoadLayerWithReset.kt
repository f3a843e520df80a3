/*
 * Defers a call of the layer's h on the captured LayerBaseItem with reset set to true;
 * LoadLayerNoReset passes false instead.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import layerview.LayerBaseItem

internal class LoadLayerWithReset(
    private val layer: PeltedorLayerView,
    private val item: LayerBaseItem
) : Function0<Unit> {
    override fun invoke() {
        layer.h(item, reset = true)
    }
}
