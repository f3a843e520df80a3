/*
 * Stores the captured LayerItem in the given map under the layer item's layerId, replacing any
 * view already registered for that id.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.ui.LayerItem

internal class LayerViewRegistrar(
    private val layerItem: PeltedorLayerItem,
    private val layerView: LayerItem
) : Function1<MutableMap<String, LayerItem>, Unit> {
    override fun invoke(viewMap: MutableMap<String, LayerItem>) {
        viewMap[layerItem.layerId] = layerView
    }
}
