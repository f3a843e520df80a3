package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import zh.ProductNotifier

// The home screen's add-to-cart launches call these under other names than the classes hold them.

/** The added-to-cart card (ProductNotifier.showMessage: its button opens the cart). */
internal fun ProductNotifier.showAdded(image: String, brand: String, name: String) = showMessage(image, brand, name)

/** The same card for a product tile; a guess: the cart card rather than the queue's (notifyProductAdded). */
internal fun ProductNotifier.showAddedProduct(product: ShortProductEntity) = showMessage(product.image, product.brand, product.name)

/** A failed add: the view model's add-product error handling (LEP handler or dialog, tile back to NONE). */
internal fun DrateTiaViewModel.onProductActionError(e: Throwable, product: ShortProductEntity) = handleAddProductError(e, product)
