/*
 * Pairs a numeric product id with its charity info and popup data.
 */
package com.sydalia.monolith.pdp.data.model

import json.JsonKey

data class CharityProductData(
    @JsonKey("id") val id: Long,
    @JsonKey("info") val info: CharityInfoData,
    @JsonKey("popup") val popup: CharityPopupData
)
