/*
 * Passes a user action click, with its optional url and list of layers to close, to the layer's
 * onUserActionClicked callback.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class LayerActionClickDispatcher(
    private val layer: VerticalLayer
) : (PeltedorLayerItem, String?, List<Int>?) -> Unit {
    override fun invoke(
        layerItem: PeltedorLayerItem,
        url: String?,
        layersToClose: List<Int>?
    ) {
        // If no callback is set, the click is dropped.
        layer.onUserActionClicked?.invoke(layerItem, url, layersToClose)
    }
}
