/*
 * When invoked, reports the stored LayerHeaderData header to the presenter as loaded.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import header.LayerHeaderData

internal class LayerRefreshAction(private val presenter: LayerPresenter, private val header: LayerHeaderData) :
    () -> Unit {
    override fun invoke() {
        presenter.onLayerLoaded(header)
    }
}
