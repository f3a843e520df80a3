/*
 * Looks up suggestions for a search term in the given scope. It clears searchResults and shows
 * searching while the request runs, then stores the brand and product suggestions in _state.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.search2.SearchParams

internal fun SearchViewModel.loadSuggestion(scope: CoroutineScope, searchTerm: String) {
    val searchText = searchTerm

    scope
        .launch {
            // searchResults is emptied before the request, so old results are gone even if it
            // fails.
            _state.update {
                it.copy(isSearching = true, searchResults = emptyList())
            }
            searchInteractor.getResult(SearchParams(searchText)).onSuccess { suggestions ->
                _state.update {
                    it.copy(isSearching = false)
                }
                _state.update {
                    it.copy(
                        brandSuggestions = suggestions.brands,
                        productSuggestions = suggestions.products
                    )
                }
            }.onFailure {
                // On failure, the suggestion lists keep their previous values and only isSearching
                // is reset.
                _state.update {
                    it.copy(isSearching = false)
                }
                onRxException(it)
            }
        }
}
