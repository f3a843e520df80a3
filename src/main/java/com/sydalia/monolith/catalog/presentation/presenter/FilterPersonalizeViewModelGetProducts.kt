/*
 * Fetches products for FilterPersonalizeViewModel through the catalog use case and writes the
 * result to screenState: the list and count on success, or a count of 0 on failure, with isLoading
 * cleared either way. A count of zero on success also sends a zero-result analytics event.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.flow.update
import tracking.CatalogAnalyticsTracker
import app.catalog.ProductListParams

internal suspend fun FilterPersonalizeViewModel.loadProducts(options: ProductListRequestOptions) {
    // Set before the suspending fetch so that loading shows while it runs.
    screenState.update { it.copy(isLoading = true) }
    val result = getCatalogProductUseCase.getResult(ProductListParams(options))
    result.fold(
        onSuccess = { (productList, count) ->
            products = productList
            screenState.update { it.copy(productCount = count) }
            screenState.update { it.copy(isLoading = false) }
            if (count == 0) {
                // The event parameters come from the requestOptions property, not from the options
                // argument.
                analytics.analyticsManager.trackEvent(
                    "Personalize zero result display",
                    *CatalogAnalyticsTracker.personalizeParams(categoryFilter, requestOptions),
                    *ScreenEnum.PERSONALIZE.events
                )
            }
        },
        onFailure = {
            screenState.update { it.copy(productCount = 0) }
            screenState.update { it.copy(isLoading = false) }
        }
    )
}
