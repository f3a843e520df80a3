/*
 * Calls the layer's interaction-ended listener, if one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class UserInteractionEndedForwarder(private val layer: VerticalLayer) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionEnded?.invoke()
    }
}
