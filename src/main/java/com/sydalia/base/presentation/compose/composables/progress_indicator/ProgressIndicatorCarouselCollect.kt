/*
 * Returns a coroutine block that watches the list's scroll-in-progress flag through snapshotFlow
 * and, on each false reading, resets the shared scrolling flag and calls the callback.
 */
package com.sydalia.base.presentation.compose.composables.progress_indicator

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

// Observes the carousel list and reacts once scrolling has stopped.
internal fun carouselScrollCollector(
    listState: LazyListState,
    onScrollFinished: () -> Unit,
    isScrolling: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    snapshotFlow { listState.isScrollInProgress }
        .filter { !it }
        .collect {
            // An idle list also lands here once at start, because snapshotFlow emits its current
            // value first.
            isScrolling.value = false
            onScrollFinished()
        }
}
