/*
 * Keeps the grid anchored when items are added. If the list grew since the last recorded count, it
 * scrolls forward by the number of new items from the saved anchor, then stores the new count.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import app.queue.state2.QueueScreenState

private suspend fun restoreAnchorScroll(
    queueState: QueueScreenState,
    gridState: LazyGridState,
    itemCount: MutableIntState,
    anchorIndex: MutableIntState,
    anchorOffset: MutableIntState
) {
    val newItemCount = queueState.queueProduct.size - itemCount.intValue
    if (newItemCount > 0 && itemCount.intValue > 0) {
        // With 10 items before, 13 now and anchor 4, it scrolls to item 7 at the saved offset. A
        // first call, with a count of 0, only records the size.
        gridState.scrollToItem(anchorIndex.intValue + newItemCount.coerceAtLeast(0), anchorOffset.intValue)
    }
    itemCount.intValue = queueState.queueProduct.size
}
