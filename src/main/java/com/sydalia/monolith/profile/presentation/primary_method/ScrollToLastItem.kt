package com.sydalia.monolith.profile.presentation.primary_method

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

// Waits briefly, then scrolls the list to its last item if it has any.
suspend fun scrollToLastItem(listState: LazyListState) {
    delay(300L)
    // Nothing is scrolled when this value is zero, so listSize - 1 never goes negative.
    listState.layoutInfo.totalItemsCount
        .takeIf { it > 0 }?.let { listSize ->
            listState.animateScrollToItem(listSize - 1)
        }
}
