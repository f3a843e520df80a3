/*
 * Forwards metadata, which may be null, to the container's onMetadataPartsReady when that callback
 * is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

internal class MetadataPartsReadyLambda(private val layer: LayerContainerView) :
    (Metadata?) -> Unit {
    override fun invoke(participant: Metadata?) {
        layer.onMetadataPartsReady?.invoke(participant)
    }
}
