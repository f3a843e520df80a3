/*
 * Relays an interaction-start signal to the container's onUserInteractionStarted, if it is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class UserInteractionStartedLambda(private val layer: LayerContainerView) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionStarted?.invoke()
    }
}
