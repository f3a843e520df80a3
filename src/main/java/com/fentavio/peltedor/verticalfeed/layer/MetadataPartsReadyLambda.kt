package com.fentavio.peltedor.verticalfeed.layer

internal class MetadataPartsReadyLambda(private val layer: LayerContainerView) :
    (List<Any>) -> Unit {
    /**
     * Passes the list to the container's listener as it is. Nothing happens when
     * onMetadataPartsReady is null.
     */
    override fun invoke(participant: List<Any>) {
        layer.onMetadataPartsReady?.invoke(participant)
    }
}
