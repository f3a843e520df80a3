/*
 * Wraps the list of charity products under the JSON key products.
 */
package com.sydalia.monolith.pdp.data.model

import json.JsonKey

data class CharityProductsData(
    @JsonKey("products") val products: List<CharityProductData>
)
