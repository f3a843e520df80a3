package com.sydalia.monolith.catalog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property type must stay parcelable.
 */
@Parcelize
data class CategoryFilterViewModel(
    val title: String,
    val type: String,
    val isSingle: Boolean,
    val values: List<FilterValueViewModel>
) : Parcelable
