/*
 * When run, has the layer update the captured view data's loading state with isBuffering set to
 * false.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemViewData

internal class LayerReloadNoFlagB(
    @JvmField val complete: VerticalLayer,
    @JvmField val reloadItem: LayerItemViewData
) : () -> Unit {
    override fun invoke() {
        complete.updateLoadingState(reloadItem, isBuffering = false)
    }
}
