/*
 * Reports the held layer to its owner as loaded, which counts down both the pending layer and
 * pending buffer counters.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerController

internal class LayerRetryAction(
    private val owner: PeltedorLayerView,
    private val layerItem: LayerController,
) : () -> Unit {
    override fun invoke() {
        owner.onLayerLoaded(layerItem)
    }
}
