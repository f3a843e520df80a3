/*
 * Product card image-ready callback: reports that card view to the container's updateLoadingState
 * with isBuffering set to true.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItemStateData

internal class ImageReadyLambda(private val layer: LayerContainerView, private val imageView: LayerItemStateData) :
    () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(imageView, isBuffering = true)
    }
}
