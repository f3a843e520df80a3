/*
 * When invoked, reports the stored LayerItemStateData to the presenter as loaded, always with
 * isBufferedComplete set to false.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItemStateData

internal class ContentLoadAction(private val presenter: LayerPresenter, private val layer: LayerItemStateData) : () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(layer, isBufferedComplete = false)
    }
}
