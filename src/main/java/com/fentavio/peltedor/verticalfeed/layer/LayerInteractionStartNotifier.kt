/*
 * Calls the layer's onUserInteractionStarted callback when invoked, skipping it if the callback is
 * null.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerInteractionStartNotifier(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionStarted?.invoke()
    }
}
