/*
 * Relays a user action click on a layer item to the layer's onUserActionClicked callback,
 * arguments in the same order.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class LayerActionClickRelay(
    private val layer: VerticalLayer
) : (PeltedorLayerItem, String?, List<Int>?) -> Unit {
    override fun invoke(
        layerItem: PeltedorLayerItem,
        url: String?,
        layersToClose: List<Int>?
    ) {
        // A null callback means the click goes nowhere.
        layer.onUserActionClicked?.invoke(layerItem, url, layersToClose)
    }
}
