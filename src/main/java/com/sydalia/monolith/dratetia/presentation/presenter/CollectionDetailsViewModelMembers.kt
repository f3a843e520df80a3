package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import app.lep.IxraDorErrorHandler
import app.product.params.ProductQueueInteractor
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import resources.ResourceProvider
import zh.ProductNotifier

/*
 * The collection view model's members that its add-to-queue launches (AddCollectionToQueueLaunch.kt,
 * AddProductToQueueLaunch.kt) call under other names than the view model holds them.
 */

/** The loading flag of "add the whole collection" (the view model's static setter). */
internal fun CollectionDetailsViewModel.setAddCollectionLoading(loading: Boolean) =
    CollectionDetailsViewModel.setAddCollectionLoading(this, loading)

/** Adds a collection's products to the queue. */
internal val CollectionDetailsViewModel.collectionQueueInteractor: ProductQueueInteractor
    get() = landingRepository

/** The strings of the collection's messages. */
internal val CollectionDetailsViewModel.collectionFeedResources: ResourceProvider
    get() = collectionRepository

/** Shows the added product or collection on the main screen. */
internal val CollectionDetailsViewModel.activityCommunicator: ProductNotifier
    get() = productRepository

/** The collection's card with the message under its title; a tap opens the cart. */
internal fun ProductNotifier.sendDataToMain(message: String, image: String, title: String) =
    showMessage(image, title, message)

/** The added product's card; a tap opens the queue tab. */
internal fun ProductNotifier.showProductAdded(product: ShortProductEntity) = notifyProductAdded(product)

internal fun IxraDorErrorHandler.handle(throwable: IxraDorException, screen: ScreenEnum) =
    handleIxraDorError(throwable, screen)

internal fun ShortProductEntity.setMutableAddingState(state: AddingState) {
    mutableAddingState = state
}
