package com.fentavio.peltedor.verticalfeed.group

/*
 * The product array builders under the names the cart and selection trackers call them by: each
 * adds one product object to a reaction's "products" array, in the feed's language and country.
 */

/** A product added to the cart, serialized with its quantity. */
internal typealias AddedProductJson = ProductJsonArrayWithIndexBuilder

/** A selected product (an empty object when there is none). */
internal typealias SelectedProductJson = ProductJsonArrayBuilder3

/** A cart item's product, serialized with its quantity (an empty object without one). */
internal typealias CartItemProductsJson = CartJsonArrayBuilder
