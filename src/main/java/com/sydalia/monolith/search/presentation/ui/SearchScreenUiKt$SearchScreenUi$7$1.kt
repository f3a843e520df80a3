package com.sydalia.monolith.search.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.di.SearchScreenUiState
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search screen's grid-end effect (SearchScreenUiKt.SearchScreenUi runs it keyed on the grid
 * state; its body is held nowhere): once the grid is scrolled to the last result, the view model
 * loads the next page. Written after the first commit's grid-end collector of another version
 * (GridEndCollector.kt, collectGridEnd): the last visible index, repeated indices once, index 0
 * dropped, a request when it reaches the results' count.
 */
class `SearchScreenUiKt$SearchScreenUi$7$1`(
    private val gridState: LazyGridState,
    private val viewModel: SearchViewModel,
    private val uiState: State<SearchScreenUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadAtGridEnd() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loadAtGridEnd() {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 }
            .distinctUntilChanged()
            .filter { lastIndex -> lastIndex > 0 }
            .collect { lastIndex ->
                if (lastIndex >= uiState.value.searchResults.size) viewModel.loadNextPage()
            }
    }
}
