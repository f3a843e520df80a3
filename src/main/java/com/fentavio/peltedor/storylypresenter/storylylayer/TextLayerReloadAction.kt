/*
 * When invoked, reports the stored TextLayerView to the presenter as loaded.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.TextLayerView

internal class TextLayerReloadAction(private val presenter: LayerPresenter, private val layer: TextLayerView) :
    () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(layer)
    }
}
