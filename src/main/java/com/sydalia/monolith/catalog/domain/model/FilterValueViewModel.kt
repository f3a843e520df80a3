package com.sydalia.monolith.catalog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Nested inside CategoryFilterViewModel.values, so it must stay Parcelable as well.
 */
@Parcelize
data class FilterValueViewModel(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val image: String,
    @JvmField val group: String,
    @JvmField val isPopular: Boolean,
    @JvmField val isChecked: Boolean
) : Parcelable
