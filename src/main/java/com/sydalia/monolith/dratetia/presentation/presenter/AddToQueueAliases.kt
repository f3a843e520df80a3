package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import zh.ProductNotifier

/*
 * Members under the names the landing and takeover add-to-queue launches call (the alias written once).
 */

/** The volume with its unit, lower case (ShortProductViewModel.getNormalizedVolume). */
val ShortProductViewModel.normalizedVolume: String
    get() = getNormalizedVolume()

/** Shows the added product's card, as ProductNotifier.notifyProductAdded does: its name, image and brand. */
fun ProductNotifier.saveProduct(product: ShortProductViewModel) = showProduct(product.name, product.image, product.brand)

/** Shows the added product's card (ProductNotifier.notifyProductAdded). */
fun ProductNotifier.saveProduct(product: ShortProductEntity) = notifyProductAdded(product)
