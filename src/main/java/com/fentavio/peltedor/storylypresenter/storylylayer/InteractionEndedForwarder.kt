/*
 * When invoked, forwards to the layer's onUserInteractionEnded callback; the safe call makes this
 * a no-op while that callback is null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

internal class InteractionEndedForwarder(
    private val layer: PeltedorLayerView
) : Function0<Unit> {
    override fun invoke() {
        layer.onUserInteractionEnded?.invoke()
    }
}
