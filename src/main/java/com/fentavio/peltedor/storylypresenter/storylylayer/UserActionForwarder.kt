/*
 * Forwards an action click, with its layer item, optional deep-link source and optional cart
 * items, to the presenter's onUserActionClicked callback. Nothing happens if that callback is
 * null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem

internal class UserActionForwarder(private val presenter: LayerPresenter) : (PeltedorLayerItem, String?, List<CartItem>?) -> Unit {
    override fun invoke(layerItem: PeltedorLayerItem, deepLinkSource: String?, cartItemList: List<CartItem>?) {
        presenter.onUserActionClicked?.invoke(layerItem, deepLinkSource, cartItemList)
    }
}
