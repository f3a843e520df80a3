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
    // Its parameters are named apart from the primary constructor's, so calls with named arguments
    // stay unambiguous.
    constructor(filterTitle: String, filterType: String, filterValues: List<FilterValueViewModel>, single: Boolean) :
        this(filterTitle, filterType, single, filterValues)

    companion object {
        /** The filter with its values replaced (the filter view models' copy). */
        @JvmStatic
        fun copyWithValues(filter: CategoryFilterViewModel, values: List<FilterValueViewModel>): CategoryFilterViewModel =
            filter.copy(values = values)
    }
}
