package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.ContentLayer

/**
 * Used as the swipe action view's load callback. It completes that view using updateLoadingState's
 * default values for the other arguments.
 */
internal class LayerLoadLambda(
    private val layer: LayerContainerView,
    private val view: ContentLayer
) : () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(view)
    }
}
