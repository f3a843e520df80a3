/*
 * Relays a layer item, an optional action string and an optional component list to the owner's
 * onUserActionClicked handler, and does nothing if that handler is null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.StoryComponent

internal class UserActionClickForwarder(val owner: LayerPresenter) : (PeltedorLayerItem, String?, List<StoryComponent>?) -> Unit {
    override fun invoke(layerItem: PeltedorLayerItem, action: String?, components: List<StoryComponent>?) {
        owner.onUserActionClicked?.invoke(layerItem, action, components)
    }
}
