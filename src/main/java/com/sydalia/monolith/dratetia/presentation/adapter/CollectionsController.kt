/*
 * Lists collections in their given order, one model per entry keyed by its id. A tap passes that
 * collection to clickListener.
 */
package com.sydalia.monolith.dratetia.presentation.adapter

import collectionmodels.CollectionModel_
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.dratetia.domain.model.CollectionLandingViewModel

class CollectionsController(
    private val data: List<CollectionLandingViewModel>,
    private val clickListener: (CollectionLandingViewModel) -> Unit
) : BaseEpoxyController() {

    /**
     * The models come only from the list given at construction.
     */
    override fun buildModels() {
        data.forEach { collection ->
            add(
                CollectionModel_()
                    .id(collection.id)
                    .collectionInfo(collection)
                    .onCollectionClick { clickListener(collection) }
            )
        }
    }
}
