/*
 * Runs the layer's onUserInteractionEnded callback first, then its onInteractionEnd method, always
 * in that order.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerController

internal class UserInteractionEndHandler(private val layer: LayerController) : () -> Unit {
    override fun invoke() {
        (layer.onUserInteractionEnded).invoke()
        layer.onInteractionEnd()
    }
}
