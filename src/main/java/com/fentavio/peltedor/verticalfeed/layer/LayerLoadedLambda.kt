package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerData

/**
 * Used as the ad view's onAdReady callback. It passes the reported id to updateLoadingState, together
 * with true.
 */
internal class LayerLoadedLambda(private val layer: LayerContainerView, private val adView: LayerData) :
    (Int) -> Unit {
    override fun invoke(id: Int) {
        layer.updateLoadingState(adView, id, true)
    }
}
