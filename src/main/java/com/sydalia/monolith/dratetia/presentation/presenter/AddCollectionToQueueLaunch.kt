/*
 * Launches a coroutine that queues every product of a collection. It logs the tap, shows a loading
 * flag and sends the products with the collection id. On success it compares the queued count with
 * the size of the collection currently selected in state, picks a full or partial message, and
 * sends it with that collection's image and title to the main activity; on failure it routes the
 * error.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.R
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import kotlinx.coroutines.launch
import app.product.params.ProductsParams

// Adds every product of the collection to the queue
internal fun CollectionDetailsViewModel.addCollectionToQueue(
    collection: CollectionLandingEntity
) {
    viewModelScope.launch {
        // Both outcome branches clear this flag, so loading is switched off whichever way the
        // request ends.
        setAddCollectionLoading(true)
        val collectionId = collection.id
        collectionAnalytics.analytics.trackEvent(
            "Collection add to queue all button tap",
            "collectionId" to collectionId,
            "collectionName" to collection.title,
            "collectionGender" to collection.gender,
            "collectionType" to collection.collectionType,
            *ScreenEnum.COLLECTION.events,
        )

        // The success value is the number of products actually queued, which can be fewer than
        // were sent.
        collectionQueueInteractor.getResult(
            ProductsParams(
                products = collection.products,
                collectionId = collectionId
            )
        ).fold(
            onSuccess = { innerCount ->
                setAddCollectionLoading(false)
                val innerSelectedCollection = state.value.selectedCollection

                val message = if (innerSelectedCollection?.products?.size == innerCount) {
                    collectionFeedResources.getString(
                        R.string.ent_msg_collection_was_successfully_added
                    )
                } else {
                    // Partial case: for example, 3 of 5 queued fills the template with "3" and
                    // "5".
                    collectionFeedResources.getString(
                        R.string.ent_msg_only_of_products_were_added,
                        innerCount.toString(),
                        innerSelectedCollection?.products?.size.toString()
                    )
                }

                activityCommunicator.sendDataToMain(
                    message,
                    innerSelectedCollection?.image.orEmpty(),
                    innerSelectedCollection?.title.orEmpty(),
                )
            },
            onFailure = { throwable ->
                setAddCollectionLoading(false)
                if (throwable is IxraDorException) {
                    // Typed API errors go to the shared error router for this screen; any other
                    // throwable is shown directly.
                    errorRouter.handle(throwable, ScreenEnum.COLLECTION)
                } else {
                    showError(throwable)
                }
            }
        )
    }
}
