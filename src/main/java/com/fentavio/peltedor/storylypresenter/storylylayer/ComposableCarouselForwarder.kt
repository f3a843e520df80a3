/*
 * Passes a layer item plus its optional string and list unchanged to
 * presenter.onUserActionClicked; a null handler drops the call.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorLayerItem

internal class ComposableCarouselForwarder(private val presenter: LayerPresenter) :
    Function3<PeltedorLayerItem, String?, List<*>?, Unit> {
    override fun invoke(layerItem: PeltedorLayerItem, p2: String?, p3: List<*>?) {
        presenter.onUserActionClicked?.invoke(layerItem, p2, p3)
    }
}
