package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import listing.ComposeState
import app.filter.ProductListScreenUiState

// Asks for more products each time the list reaches its end while no load is running.
internal class ProductListStateCollector(
    private val composeState: ComposeState,
    private val screenState: ProductListScreenUiState,
    private val onAction: () -> Unit,
) {
    /**
     * Only a change of isScrolledToEnd to true fires. isLoading is read at that moment, so a load
     * ending while the list is still at the end triggers nothing.
     */
    suspend fun collect() {
        snapshotFlow { composeState.isScrolledToEnd }
            .distinctUntilChanged()
            .filter { it && !screenState.isLoading }
            .collect { onAction() }
    }
}
