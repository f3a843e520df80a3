package com.sydalia.monolith.catalog.presentation.presenter

import app.filter.FilterPersonalizeScreenUiState
import app.filter.FilterScreenUiState
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The filter view models (Java) under the names their product-count loads (FilterViewModelGetProducts.kt,
 * FilterPersonalizeViewModelGetProducts.kt) use: the state flow typed, and the states' copy with named
 * arguments (each field not given is kept).
 */

@Suppress("UNCHECKED_CAST")
internal val FilterViewModel.screenState: MutableStateFlow<FilterScreenUiState>
    get() = state as MutableStateFlow<FilterScreenUiState>

@Suppress("UNCHECKED_CAST")
internal val FilterPersonalizeViewModel.screenState: MutableStateFlow<FilterPersonalizeScreenUiState>
    get() = state as MutableStateFlow<FilterPersonalizeScreenUiState>

internal fun FilterScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    productCount: Int = this.productCount,
): FilterScreenUiState = FilterScreenUiState(productCount, categoryFilters, isLoading, hasActivePersonalization)

internal fun FilterPersonalizeScreenUiState.copy(
    isLoading: Boolean = this.isLoading,
    productCount: Int = this.productCount,
): FilterPersonalizeScreenUiState = FilterPersonalizeScreenUiState(isLoading, categoryFilter, productCount, hasActiveFilters)
