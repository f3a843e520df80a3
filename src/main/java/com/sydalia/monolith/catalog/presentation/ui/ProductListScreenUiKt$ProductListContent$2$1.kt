package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.filter.ProductListScreenUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The load-more effect ProductListScreenUiKt.ProductListContent runs keyed on the grid state and
 * hasMoreItems: whenever the grid's end-of-list check (its derived state, GridEndCheck) turns true while
 * the list has more items, onLoadMore runs. GUESS: the block's body is held nowhere; what it does is
 * read from the three values it captures.
 */
class `ProductListScreenUiKt$ProductListContent$2$1`(
    private val atGridEnd: State<*>,
    private val state: ProductListScreenUiState,
    private val onLoadMore: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { loadMoreAtEnd() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loadMoreAtEnd() {
        snapshotFlow { atGridEnd.value == true }.collect { atEnd ->
            if (atEnd && state.hasMoreItems) onLoadMore()
        }
    }
}
