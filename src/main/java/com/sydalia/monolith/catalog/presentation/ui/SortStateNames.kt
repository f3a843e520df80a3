package com.sydalia.monolith.catalog.presentation.ui

import app.filter.SortScreenUiState
import app.tabs.SortOptionEntity
import kotlinx.coroutines.flow.MutableStateFlow
import telteren.TelterenViewModel

/*
 * The sort screen's state as SortOptionSelected updates it: the view model's state flow typed (its
 * uiState is the read-only face of it), and the state's copy with the chosen option (the rest kept).
 */

@Suppress("UNCHECKED_CAST")
internal val TelterenViewModel.sortState: MutableStateFlow<SortScreenUiState>
    get() = stateFlow as MutableStateFlow<SortScreenUiState>

internal fun SortScreenUiState.copy(currentSortOption: SortOptionEntity? = this.currentSortOption): SortScreenUiState =
    SortScreenUiState(availableSorts, currentSortOption)
