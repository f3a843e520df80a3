/*
 * Runs the layer's onUserInteractionStarted callback first, then its onInteractionStart method,
 * always in that order.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerController

internal class UserInteractionStartHandler(private val layer: LayerController) : () -> Unit {
    override fun invoke() {
        (layer.onUserInteractionStarted).invoke()
        layer.onInteractionStart()
    }
}
