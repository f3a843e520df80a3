/*
 * Holds a charity popup's image, title, description and URL, each tagged with its JSON key.
 */
package com.sydalia.monolith.pdp.data.model

import json.JsonKey

data class CharityPopupData(
    @JsonKey("image") val image: String,
    @JsonKey("title") val title: String,
    @JsonKey("description") val description: String,
    @JsonKey("url") val url: String
)
