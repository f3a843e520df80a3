/*
 * Passes the given Long, null included, unchanged to the layer's onSessionTimeUpdated callback if
 * one is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class LayerSessionTimeForwarder(
    private val layer: VerticalLayer
) : (Long?) -> Unit {
    override fun invoke(elapsedMs: Long?) {
        layer.onSessionTimeUpdated?.invoke(elapsedMs)
    }
}
