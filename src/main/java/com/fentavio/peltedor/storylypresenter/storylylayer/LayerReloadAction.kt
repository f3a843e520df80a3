/*
 * When invoked, reports the stored ContentLayer to the presenter as loaded.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.ContentLayer

internal class LayerReloadAction(private val presenter: LayerPresenter, private val layer: ContentLayer) : () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(layer)
    }
}
