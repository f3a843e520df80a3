/*
 * When invoked, reports the stored LayerItemViewData to the presenter as loaded, always with
 * isBufferedComplete set to false.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItemViewData

internal class ElementLoadAction(private val presenter: LayerPresenter, private val layer: LayerItemViewData) : () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(layer, isBufferedComplete = false)
    }
}
