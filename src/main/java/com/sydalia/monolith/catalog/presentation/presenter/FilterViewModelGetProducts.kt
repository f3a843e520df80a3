/*
 * Fetches products for FilterViewModel through the catalog use case and writes the result to
 * screenState: the list and count on success, or a count of 0 on failure, with isLoading cleared
 * either way. A count of zero on success also sends a zero-result analytics event.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.flow.update
import tracking.CatalogAnalyticsTracker
import app.catalog.ProductListParams
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel

/**
 * Unlike the personalize variant, this function never sets isLoading to true; it only clears it.
 */
internal suspend fun FilterViewModel.loadProducts(options: ProductListRequestOptions) {
    val result = getCatalogProductUseCase.getResult(ProductListParams(options))
    result.fold(
        onSuccess = { (productList, count) ->
            products = productList
            screenState.update { it.copy(productCount = count) }
            screenState.update { it.copy(isLoading = false) }
            if (count == 0) {
                analytics.analyticsManager.trackEvent(
                    "Filter zero result display",
                    *CatalogAnalyticsTracker.filterParams(categoryFilters as List<CategoryFilterViewModel>, requestOptions),
                    *ScreenEnum.FILTER.events
                )
            }
        },
        onFailure = {
            screenState.update { it.copy(productCount = 0) }
            screenState.update { it.copy(isLoading = false) }
        }
    )
}
