package com.sydalia.monolith.collab.presentation.presenter

import app.adapters2.MultiHolder
import app.collab5.SectionUiState
import app.ui2.MessageHelper
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import evrato.EvraToCartUseCase
import org.koin.mp.KoinPlatform.getKoin
import zh.ProductNotifier

/**
 * The collab collection view model under the name the other version's launches and the screen's
 * handlers give it: CalroRioViewModel, which the screen gets from Koin.
 */
typealias CollabDetailsViewModel = CalroRioViewModel

// The members those launches call, under CalroRioViewModel's own names.
internal val CalroRioViewModel.addToCartUseCase get() = navigator
internal val CalroRioViewModel.addToQueueUseCase get() = queueInteractor
internal val CalroRioViewModel.productNotifier get() = collabRepository

internal fun CalroRioViewModel.handleActionError(error: Throwable) = onAddError(error)

internal suspend fun CalroRioViewModel.setProductSuccessState(product: ShortProductEntity) = showProductAddedThenReset(product)

// The product card whose button opens the cart, with the brand as title and the name below it.
internal fun ProductNotifier.showAddedToCart(image: String, brand: String, name: String) = showMessage(image, brand, name)

// The product card whose tap opens the queue.
internal fun ProductNotifier.showAddedToQueue(product: ShortProductEntity) = notifyProductAdded(product)

internal suspend fun CalroRioViewModel.addBundleSuccess(section: SectionUiState) = showSuccessThenReset(section)

internal val CalroRioViewModel.addBundleToQueueUseCase get() = deeplinkHandler

// The bundle-to-cart use case the first commit's constructor doesn't take, from Koin (registered
// with the private sale's domain module).
internal val CalroRioViewModel.addBundleToCartUseCase get() = getKoin().get<EvraToCartUseCase>()

internal val CalroRioViewModel.collabAnalytics get() = trackingData

internal val MultiHolder.collaborationName get() = collabName

// The messages go through the product notifier's message helper, title and message as string ids.
internal val CalroRioViewModel.messageHost get() = collabRepository.snackbar

internal fun MessageHelper.show(titleRes: Int, messageRes: Int) = showMessage(titleRes, messageRes)
