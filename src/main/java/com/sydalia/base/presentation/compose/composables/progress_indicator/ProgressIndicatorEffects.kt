package com.sydalia.base.presentation.compose.composables.progress_indicator

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Carousel's end-of-list effect: calls onEndReached once each time the last item comes into view;
 * reachedEnd remembers that it was called until the end scrolls out of view again.
 */
@Suppress("UNUSED_PARAMETER", "ClassName")
class `ProgressIndicatorKt$Carousel$1$1`(
    private val listState: LazyListState,
    private val onEndReached: Function0<*>,
    private val reachedEnd: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }.collect { atEnd ->
            if (atEnd && !reachedEnd.value) onEndReached.invoke()
            reachedEnd.value = atEnd
        }
    }
}

/** PaginatedLazyColumn's effect: asks for more items whenever shouldLoadMore turns true while nothing loads. */
@Suppress("UNUSED_PARAMETER", "ClassName")
class `ProgressIndicatorKt$PaginatedLazyColumn$1$1`(
    private val shouldLoadMore: State<Boolean>,
    private val isLoading: Boolean,
    private val loadMoreItems: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { shouldLoadMore.value }.collect { loadMore ->
            if (loadMore && !isLoading) loadMoreItems.invoke()
        }
    }
}
