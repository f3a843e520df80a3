/*
 * Sets the status text on the referenced layer's status view, then refreshes that layer. A null
 * reference or an empty referent skips both steps.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerFlagItemData

internal class LayerStatusUpdater(private val layer: LayerFlagItemData, private val status: String) : () -> Unit {
    override fun invoke() {
        layer.layerRef?.get()?.statusView?.setStatus(status)
        layer.layerRef?.get()?.refresh()
    }
}
