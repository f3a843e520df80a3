/*
 * Loads products for a brand by using its name as the search uid. It requests only page 0 with up
 * to 100 items, stores them in _uiState.brandProducts, and sets isSearching around the request.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import com.sydalia.base.domain.model.BrandViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.search2.PagedSearchParams

internal fun SearchViewModel.requestProducts(scope: CoroutineScope, brand: BrandViewModel) {
    val searchText = brand.name

    scope
        .launch {
            _uiState.update {
                it.copy(isSearching = true)
            }
            // Only the first 100 matches are fetched, and no further page is requested here.
            productsInteractor.execute(
                PagedSearchParams(
                    uid = searchText,
                    limit = 100,
                    page = 0
                )
            ).onSuccess { products ->
                loadingProducts = false
                _uiState.update {
                    it.copy(isSearching = false)
                }
                _uiState.update {
                    // One entry per product id, first occurrence wins
                    it.copy(brandProducts = products.distinctBy { product -> product.tradingItemId })
                }
            }.onFailure {
                loadingProducts = false
                _uiState.update {
                    it.copy(isSearching = false)
                }
                // The error is reported only after loadingProducts and isSearching are cleared.
                onRxException(it)
            }
        }
}
