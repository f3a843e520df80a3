package com.sydalia.monolith.catalog.data.entity

import android.os.Parcelable
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductListRequestOptions(
    @JvmField val id: Long,
    @JvmField val selectedFilters: MutableMap<String, MutableList<String>> = hashMapOf(),
    @JvmField val sortOption: CatalogueProductSortType?
) : Parcelable {

    /** The selected filters (the same map) under the name the filter view models read them by. */
    @IgnoredOnParcel
    @JvmField
    val filters: MutableMap<String, MutableList<String>> = selectedFilters

    // Copies every filter list so the new instance can be changed independently
    fun copy(): ProductListRequestOptions {
        val selectedFilters = hashMapOf<String, MutableList<String>>()

        this.selectedFilters.forEach {
            selectedFilters[it.key] = it.value.toMutableList()
        }

        return ProductListRequestOptions(id, selectedFilters, sortOption)
    }

    /**
     * Keys with an empty list do not count as selected, so {"brand": []} gives false. Only a key
     * holding at least one value makes this true.
     */
    fun hasSelectedFilters(): Boolean {
        return selectedFilters
            .filterValues { it.isNotEmpty() }
            .isNotEmpty()
    }
}
