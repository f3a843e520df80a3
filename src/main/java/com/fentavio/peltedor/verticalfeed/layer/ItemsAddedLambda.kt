/*
 * Adds each given layer item through the container's addLayerToView, one call per item in list
 * order. An empty list adds nothing.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.ui.LayerItem

internal class ItemsAddedLambda(private val layer: LayerContainerView) :
    (List<LayerItem>) -> Unit {
    override fun invoke(participant: List<LayerItem>) {
        participant.forEach { layer.addLayerToView(it) }
    }
}
