/*
 * Ad view load callback: reports that ad view to the container's updateLoadingState with
 * isBuffering set to false.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerData

internal class AdReadyLambda(private val layer: LayerContainerView, private val adView: LayerData) :
    () -> Unit {
    override fun invoke() {
        layer.updateLoadingState(adView, isBuffering = false)
    }
}
