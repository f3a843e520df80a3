/*
 * Returns a new result of the layer's createSnapshot on each call, possibly null.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerContentProvider(
    private val layer: VerticalLayer
) : () -> Any? {
    override fun invoke(): Any? = layer.createSnapshot()
}
