/*
 * Opens the search home screen in viewModelScope. It tracks the screen event, sets isLoading on
 * _uiState, then calls the five loaders in turn, each only after the previous call returns.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal fun SearchViewModel.loadInitialData() {
    viewModelScope.launch {
        searchAnalytics.analytics.trackEvent("Search home screen", *ScreenEnum.SEARCH_MENU.events)
        _uiState.update {
            it.copy(isLoading = true)
        }
        // Loaded one after another
        fetchAllBrands()
        fetchZaltaLioConfig()
        getBrideRoDetailsScreen()
        fetchEnhancedBrands()
        refreshBrideRoStatus()
    }
}
