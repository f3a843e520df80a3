/*
 * Holds a charity's image, title, description and logo, each tagged with its JSON key.
 */
package com.sydalia.monolith.pdp.data.model

import json.JsonKey

data class CharityInfoData(
    @JsonKey("image") val image: String,
    @JsonKey("title") val title: String,
    @JsonKey("description") val description: String,
    @JsonKey("logo") val logo: String
)
