/*
 * Calls the layer's onUserInteractionEnded callback when invoked; a null callback is skipped.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerInteractionEndForwarder(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.onUserInteractionEnded?.invoke()
    }
}
