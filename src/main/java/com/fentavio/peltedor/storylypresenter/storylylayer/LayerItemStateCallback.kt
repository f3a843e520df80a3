/*
 * Reports the layer view data to presenter.onLayerLoaded together with the received nullable Int,
 * and passes true as the third argument.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerItemViewData

internal class LayerItemStateCallback(
    private val presenter: LayerPresenter,
    private val layerItemViewData: LayerItemViewData
) : Function1<Int?, Unit> {
    override fun invoke(p1: Int?) {
        presenter.onLayerLoaded(layerItemViewData, p1, true)
    }
}
