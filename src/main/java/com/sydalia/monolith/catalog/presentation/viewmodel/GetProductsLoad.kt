/*
 * Fetches one page of products at the current page offset, raising isRefreshing or isLoading while
 * the request runs. On success it records the total, prepares each product's ecommerce data,
 * advances the offset by 50, and then replaces or appends the list. On failure it clears the list.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.filter.copy
import app.catalog.ProductListParams
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun ProductListViewModel.getProductsLoad(options: ProductListRequestOptions, isRefresh: Boolean) {
    if (isRefresh) {
        state.updateAndGet { s -> s.copy(isRefreshing = true) }
    } else {
        state.updateAndGet { s -> s.copy(isLoading = true) }
    }

    productsInteractor.getResult(
        ProductListParams(
            requestOptions = options,
            offset = page
        )
    ).onSuccess { (p1, p2) ->
        val (products, totalCount) = p1 to p2

        state.updateAndGet { s -> s.copy(isLoading = false, isRefreshing = false, productsCount = totalCount) }

        products.forEach { setEcommerceTradingItem(it) }

        val limit = 50

        // A full page of 50 means more may follow, so hasMoreItems is set. For example, a response
        // of 30 items sets it to false.
        isLoading = products.size == limit

        // The offset grows by the page size even when fewer items arrived, e.g. 0 becomes 50.
        page += limit

        state.updateAndGet { s ->
            s.copy(
                products = if (isRefresh) {
                    products
                } else {
                    // Append the new page and keep the first product of each id
                    ((s.products as List<ShortProductEntity>? ?: emptyList()) + products)
                        .distinctBy { it.id }
                },
                hasMoreItems = isLoading,
            )
        }
    }.onFailure {
        state.updateAndGet { s -> s.copy(isLoading = false, isRefreshing = false, products = emptyList()) }
    }
}
