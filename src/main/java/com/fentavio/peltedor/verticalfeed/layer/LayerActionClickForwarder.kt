/*
 * Hands each clicked layer item, url and layers-to-close list unchanged to the layer's
 * onUserActionClicked callback.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class LayerActionClickForwarder(
    private val layer: VerticalLayer
) : (PeltedorLayerItem, String?, List<Int>?) -> Unit {
    override fun invoke(
        layerItem: PeltedorLayerItem,
        url: String?,
        layersToClose: List<Int>?
    ) {
        // Does nothing while onUserActionClicked is null.
        layer.onUserActionClicked?.invoke(layerItem, url, layersToClose)
    }
}
