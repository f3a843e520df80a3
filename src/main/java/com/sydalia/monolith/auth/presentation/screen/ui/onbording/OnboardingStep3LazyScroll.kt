/*
 * Animates a lazy list toward the index equal to its current total item count.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToLastItem(lazyListState: LazyListState) {
    val lastIndex = lazyListState.layoutInfo.totalItemsCount
    lazyListState.animateScrollToItem(lastIndex)
}
