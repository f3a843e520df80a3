/*
 * Calls the layer's interaction-started listener, if one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class UserInteractionStartedForwarder(private val layer: VerticalLayer) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionStarted?.invoke()
    }
}
