package com.sydalia.monolith.catalog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Nested inside CategoryFilterViewModel.values, so it must stay Parcelable as well.
 */
@Parcelize
data class FilterValueViewModel(
    val id: String,
    val name: String,
    val image: String,
    val group: String,
    val isPopular: Boolean,
    val isChecked: Boolean
) : Parcelable
