/*
 * Reloads the list only when the requested sort differs from the current option. A null
 * requestOptions makes the call do nothing.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import com.sydalia.graphql.recurly.type.CatalogueProductSortType

internal fun ProductListViewModel.checkSorting(sortType: CatalogueProductSortType?) {
    requestOptions?.let {
        if (sortType != it.sortOption) {
            setRequestOptions(it.copy(sortOption = sortType))
            refreshList()
        }
    }
}
