/*
 * Replaces the list state with products that a filter event has already fetched, and updates the
 * request options, the paging fields and each product's ecommerce data.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.filter.copy
import events.ProductsFilteredEvent
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun ProductListViewModel.applyFilteredProducts(event: ProductsFilteredEvent) {
    val (products, requestOptions, totalCount) = event

    // The next offset starts after the received products. hasMoreItems is true whenever the total
    // differs from the count received, e.g. 20 of 120.
    page = products.size
    isLoading = (totalCount != products.size)

    setRequestOptions(requestOptions)

    products.forEach { setEcommerceTradingItem(it) }

    state.updateAndGet { current ->
        current.copy(
            products = products,
            productsCount = totalCount,
            hasMoreItems = isLoading
        )
    }
}
