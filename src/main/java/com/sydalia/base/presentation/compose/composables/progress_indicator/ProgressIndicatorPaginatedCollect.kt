package com.sydalia.base.presentation.compose.composables.progress_indicator

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

// Requests the next page whenever the list signals it needs more items.
internal fun paginatedLoadMoreCollector(
    shouldLoadMore: State<Boolean>,
    hasMore: Boolean,
    onLoadMore: () -> Unit,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { shouldLoadMore.value }
        .distinctUntilChanged()
        .filter { it && hasMore }
        .collect { onLoadMore() }
}
