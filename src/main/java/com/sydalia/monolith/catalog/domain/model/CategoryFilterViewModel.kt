package com.sydalia.monolith.catalog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so every property type must stay parcelable.
 */
@Parcelize
data class CategoryFilterViewModel(
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val isSingle: Boolean,
    @JvmField val values: List<FilterValueViewModel>
) : Parcelable {
    /** The same filter with its values before the single-choice flag, the order the Java composables (previews) pass. */
    constructor(title: String, type: String, values: List<FilterValueViewModel>, isSingle: Boolean) : this(title, type, isSingle, values)

    companion object {
        /** The filter with its values replaced (the filter view models' copy). */
        @JvmStatic
        fun copyWithValues(filter: CategoryFilterViewModel, values: List<FilterValueViewModel>): CategoryFilterViewModel =
            filter.copy(values = values)
    }
}
