/*
 * When invoked, hands the stored LayerFlagItemData to presenter.onLayerLoaded; the callback takes
 * no arguments of its own.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerFlagItemData

internal class LayerFlagItemLoader(
    private val presenter: LayerPresenter,
    private val layerFlagItemData: LayerFlagItemData
) : Function0<Unit> {
    override fun invoke() {
        presenter.onLayerLoaded(layerFlagItemData)
    }
}
