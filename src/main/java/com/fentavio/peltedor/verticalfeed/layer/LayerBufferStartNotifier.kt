/*
 * Calls the layer's onBufferStart callback when invoked, or does nothing if unset.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerBufferStartNotifier(
    private val layer: VerticalLayer
) : () -> Unit {
    override fun invoke() {
        layer.onBufferStart?.invoke()
    }
}
