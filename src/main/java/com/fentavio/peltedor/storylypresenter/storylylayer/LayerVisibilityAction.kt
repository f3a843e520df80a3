/*
 * Tells the owner that the held layer finished buffering, which counts down only the pending
 * buffer counter.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import ui.BufferedLayerItem

internal class LayerVisibilityAction(
    private val owner: PeltedorLayerView,
    private val layerItem: BufferedLayerItem
) : () -> Unit {
    override fun invoke() {
        owner.onLayerLoaded(layerItem, isBufferedComplete = true)
    }
}
