/*
 * Passes a layer's action, with its optional string and tag list, to the layer view's
 * onUserActionClicked listener, if one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class LayerUserActionForwarder(private val layerView: VerticalLayer) : (PeltedorLayerItem, String?, List<Tag>?) -> Unit {
    override fun invoke(layerItem: PeltedorLayerItem, action: String?, list: List<Tag>?) {
        layerView.onUserActionClicked?.invoke(layerItem, action, list)
    }
}
