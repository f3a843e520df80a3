/*
 * Holds an optional banner image URL, with @Keep so code shrinking keeps the class.
 */
package com.sydalia.monolith.product.domain.entity

import androidx.annotation.Keep

@Keep
data class GwpBannerEntity(
    val imageUrl: String?
)
