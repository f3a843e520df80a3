/*
 * Calls the layer's onBufferEnd callback when invoked, or does nothing if unset.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerBufferEndNotifier(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.onBufferEnd?.invoke()
    }
}
