/*
 * Parcelable pair of review summary text and highlight strings.
 */
package com.sydalia.monolith.pdp.domain.entity

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AiReviewsEntity(
    val summary: String,
    val highlights: List<String>
) : Parcelable
