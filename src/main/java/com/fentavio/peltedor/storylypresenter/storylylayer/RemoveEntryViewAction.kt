/*
 * Looks up the entry keyed by the item's layerId; if present, calls n on it and detaches it from
 * the layer, then drops the key.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.ui.LayerItem

internal class RemoveEntryViewAction(
    private val layerItem: PeltedorLayerItem,
    private val layer: PeltedorLayerView
) : (MutableMap<String, LayerItem>) -> Unit {
    override fun invoke(layerMap: MutableMap<String, LayerItem>) {
        layerMap[layerItem.layerId]?.let {
            it.n()
            layer.removeView(it)
        }
        // This sits outside the let, so it also runs when the key is absent, in which case it is a
        // no-op.
        layerMap.remove(layerItem.layerId)
    }
}
