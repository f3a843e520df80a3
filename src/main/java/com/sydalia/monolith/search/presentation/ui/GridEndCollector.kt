/*
 * Watches the grid's last visible item and asks the SearchViewModel for the next page; it suspends
 * until its coroutine is cancelled.
 */
package com.sydalia.monolith.search.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.snapshotFlow
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import gridstate.GridItemsState
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

// Requests the next page once the grid is scrolled to its end.
internal suspend fun collectGridEnd(
    gridState: LazyGridState,
    viewModel: SearchViewModel,
    grid: GridItemsState,
) {
    // When nothing is visible this yields 0, which the filter drops; repeated indexes are dropped
    // too.
    snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
        .distinctUntilChanged()
        .filter { lastIndex -> lastIndex > 0 }
        .collect { lastIndex ->
            grid.value?.let { gridItems ->
                if (lastIndex >= gridItems.size) {
                    // With 20 items (indices 0 to 19), this fires only from index 20; a null grid
                    // value skips it.
                    viewModel.handleAction(FetchNextPage)
                }
            }
        }
}
