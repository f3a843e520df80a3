package com.sydalia.monolith.catalog.domain.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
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
) : Parcelable {
    /** isChecked under the name the filter view models read it by. */
    @IgnoredOnParcel
    @JvmField
    val selected: Boolean = isChecked

    companion object {
        /** The value with isChecked set to selected; mask bit 32 keeps the value's own isChecked. */
        @JvmStatic
        fun copyWithSelected(value: FilterValueViewModel, selected: Boolean, mask: Int): FilterValueViewModel =
            if (mask and 32 != 0) value else value.copy(isChecked = selected)
    }
}
