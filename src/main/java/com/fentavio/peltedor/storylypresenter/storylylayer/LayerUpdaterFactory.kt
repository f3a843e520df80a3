/*
 * Builds a LayerMetadataManager over the owner's metadataStore and wires its layer-list updates
 * and metadata forwarding back to that owner.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerMetadataManager

internal class LayerUpdaterFactory(val owner: LayerPresenter) : () -> LayerMetadataManager {
    override fun invoke(): LayerMetadataManager {
        val metadataManager = LayerMetadataManager(owner.metadataStore)
        // Bound reference, so updates reach this owner instance.
        metadataManager.layerListUpdater = owner::updateLayers
        metadataManager.metadataForwarder = MetadataPartsForwarder(owner)
        return metadataManager
    }
}
