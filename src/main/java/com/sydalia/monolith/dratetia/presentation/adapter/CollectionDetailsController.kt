/*
 * Builds the Epoxy list for one collection's detail screen, in display order. The order is a
 * header, an add-to-queue action, the description text and one product model per product. When the
 * collections list is not empty, a divider and a carousel of the other collections follow. Every
 * tap is handed to DetailsCallback.
 */
package com.sydalia.monolith.dratetia.presentation.adapter

import actionmodels.actionModel
import callbacks.DetailsCallback
import collectionmodels.CollectionModel_
import collectionmodels.DividerModel_
import collectionmodels.TextModel_
import collectionmodels.headerModel
import com.airbnb.epoxy.CarouselModel_
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.dratetia.domain.model.CollectionLandingViewModel
import productmodels.ProductEpoxyModel_

class CollectionDetailsController(
    private val selectedCollection: CollectionLandingViewModel,
    private val collections: List<CollectionLandingViewModel>,
    private val callback: DetailsCallback,
) : BaseEpoxyController() {

    override fun buildModels() {
        headerModel {
            id(selectedCollection.id)
            collectionInfo(selectedCollection)
        }

        actionModel {
            // This is the only action model, so a constant id is enough.
            id("action")
            title(R.string.collection_details_add_to_queue)
            onButtonClick {
                callback.onAddCollectionToQueue(selectedCollection)
            }
        }

        // The description text doubles as this model's id.
        add(
            TextModel_()
                .id(selectedCollection.description)
                .collectionInfo(selectedCollection.description)
        )
        selectedCollection.products.forEach { product ->
            add(
                ProductEpoxyModel_().apply {
                    id(product.id)
                    product(product)
                    showLabels(product.currentUserHasThisProductLabel)
                    onProductTap {
                        callback.onProductTap(product)
                    }
                    onAction {
                        callback.onAddProductToQueue(product)
                    }
                    // Each product takes half the row's spans. For example, with 2 spans each
                    // product takes 1, giving two per row; with 3 spans the result rounds down to
                    // 1.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / 2 }
                }
            )
        }
        if (collections.isNotEmpty()) {
            // The same string resource serves as the model id and its title
            add(DividerModel_().id(2131952648).title(2131952648))
            add(
                CarouselModel_()
                    .id("carousel")
                    .numViewsToShowOnScreen(1.2f)
                    .models(
                        collections.filterNot { it == selectedCollection }.map { collection ->
                            CollectionModel_()
                                .id(collection.id)
                                .collectionInfo(collection)
                                .onCollectionClick {
                                    // The full, unfiltered list is passed on, so the receiver also
                                    // gets the currently selected collection.
                                    callback.onCollectionSelected(
                                        collection,
                                        collections
                                    )
                                }
                        }
                    )
            )
        }
    }
}
