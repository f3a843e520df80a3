package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItem
import app.peltedor.layer.PeltedorLayerItem

/**
 * Releases the view of the given layer item, removes it from the container and drops its map entry
 */
internal class LayerViewRemover(
    private val layerItem: PeltedorLayerItem,
    private val container: VerticalLayer
) :
    (MutableMap<Any?, LayerItem>) -> Unit {
    override fun invoke(layerViews: MutableMap<Any?, LayerItem>) {
        val view = layerViews[layerItem.layerId]
        if (view != null) {
            // Released before it is detached from the container.
            view.release()
            container.removeView(view)
        }
        // Runs even without a view, so an entry mapped to null is cleared too.
        layerViews.remove(layerItem.layerId)
    }
}
