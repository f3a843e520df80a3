package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerStateItem

/**
 * Used as the poll view's load callback. It completes that view using updateLoadingState's default
 * values for the other arguments.
 */
internal class VideoLayerLoadLambda(
    private val layer: LayerContainerView,
    private val layerView: LayerStateItem
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(layerView)
    }
}
