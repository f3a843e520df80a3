/*
 * Passes a clicked layer item, its optional content string and its optional product list straight
 * to the layer's onUserActionClicked, and does nothing if that callback is null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem

internal class UserActionClickedForwarder(private val layer: PeltedorLayerView) : (PeltedorLayerItem, String?, List<Any?>?) -> Unit {
    override fun invoke(layerItem: PeltedorLayerItem, content: String?, product: List<Any?>?) {
        layer.onUserActionClicked?.invoke(layerItem, content, product)
    }

}
