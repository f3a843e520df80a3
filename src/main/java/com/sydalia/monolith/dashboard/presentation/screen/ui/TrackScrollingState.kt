/*
 * Records the grid's first visible item index and offset, then flags the grid as scrolling while
 * the given scroll action runs. The snapshot is taken before the action starts, so it holds the
 * position the scroll began from rather than where it ends.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun trackScrollingState(
    gridState: LazyGridState,
    scrollAction: suspend () -> Unit,
    firstVisibleIndex: MutableIntState,
    firstVisibleOffset: MutableIntState,
    isScrolling: MutableState<Boolean>
) {
    firstVisibleIndex.intValue = gridState.firstVisibleItemIndex
    firstVisibleOffset.intValue = gridState.firstVisibleItemScrollOffset
    // isScrolling goes back to false however scrollAction ends.
    isScrolling.value = true
    try {
        scrollAction.invoke()
    } finally {
        isScrolling.value = false
    }
}
