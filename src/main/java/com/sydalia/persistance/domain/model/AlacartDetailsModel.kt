/*
 * Immutable holder of two banner image strings, a deeplink and Long category ids.
 */
package com.sydalia.persistance.domain.model

import androidx.annotation.Keep

@Keep
data class AlacartDetailsModel(
    val catalogBannerImage: String,
    val catalogDeeplink: String,
    val pdpBannerImage: String,
    val catalogCategories: List<Long>,
)
