/*
 * Fetches one page of products for previousQuery, sized by pageSize and numbered by page, and
 * merges it into _uiState. Both outcomes clear loadingProducts and isSearching, and failures then
 * go to onRxException.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.search2.PagedSearchParams

internal fun SearchViewModel.loadProducts(scope: CoroutineScope) {
    scope
        .launch {
            productsInteractor.execute(
                PagedSearchParams(
                    uid = previousQuery,
                    limit = pageSize,
                    page = page
                )
            ).onSuccess { products ->
                loadingProducts = false
                // These are two separate updates, so collectors may see isSearching cleared before
                // the results change.
                _uiState.update {
                    it.copy(isSearching = false)
                }
                _uiState.update {
                    it.copy(
                        // The first page replaces the results, later pages are appended
                        searchResults = if (page == 0) {
                            products
                        } else {
                            it.searchResults + products
                        }
                    )
                }
            }.onFailure {
                loadingProducts = false
                _uiState.update {
                    it.copy(isSearching = false)
                }
                // The error is reported only after both flags are cleared.
                onRxException(it)
            }
        }
}
