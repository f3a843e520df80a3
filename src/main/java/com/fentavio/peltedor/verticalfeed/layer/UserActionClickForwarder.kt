/*
 * Forwards a layer item, payload and data list unchanged to the layer's user-action click
 * listener, if one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.layer.PeltedorLayerItem

internal class UserActionClickForwarder(private val layer: VerticalLayer) :
    (PeltedorLayerItem, String?, List<Any?>?) -> Unit {
    override fun invoke(layerItem: PeltedorLayerItem, payload: String?, data: List<Any?>?) {
        layer.onUserActionClicked?.invoke(layerItem, payload, data)
    }
}
