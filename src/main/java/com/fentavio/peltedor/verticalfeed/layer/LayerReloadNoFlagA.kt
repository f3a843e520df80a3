/*
 * When run, has the layer update the captured item's loading state with isBuffering set to false.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemStateData

internal class LayerReloadNoFlagA(
    @JvmField val complete: VerticalLayer,
    @JvmField val reloadItem: LayerItemStateData
) : () -> Unit {
    override fun invoke() {
        complete.updateLoadingState(reloadItem, isBuffering = false)
    }
}
