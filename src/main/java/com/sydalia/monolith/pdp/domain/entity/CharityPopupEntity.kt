package com.sydalia.monolith.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Same shape as the info entity, but carries url where info has logo.
 */
@Parcelize
data class CharityPopupEntity(
    val image: String,
    val title: String,
    val description: String,
    val url: String,
) : Parcelable
