/*
 * Relays an interaction-end signal to the container's onUserInteractionEnded, if it is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class UserInteractionEndedLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionEnded?.invoke()
    }
}
