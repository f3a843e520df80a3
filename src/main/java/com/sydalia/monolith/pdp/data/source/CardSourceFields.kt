package com.sydalia.monolith.pdp.data.source

import app.graphql.ProductData
import app.graphql.RecommendationsProduct
import app.graphql.RecommendationsSimilar
import app.graphql.RecommendedProducts

/*
 * The product card response's fields under the names the card data source reads them by: the
 * generated classes hold the product and the similar products under data.
 */

val RecommendationsProduct.product: ProductData? get() = data

val RecommendationsSimilar.recommended: RecommendedProducts? get() = data
