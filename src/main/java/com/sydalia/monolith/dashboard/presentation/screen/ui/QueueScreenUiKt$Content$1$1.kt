package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import app.queue.state2.QueueScreenState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that QueueScreenUiKt.Content runs each time the queue's items change: when their
 * number differs from the count it kept, it keeps the new count and scrolls the grid back to the
 * first visible item and offset saved before the refresh (QueueScreenContentAction).
 */
class `QueueScreenUiKt$Content$1$1`(
    private val state: QueueScreenState,
    private val gridState: LazyGridState,
    private val itemCount: MutableIntState,
    private val firstVisibleIndex: MutableIntState,
    private val firstVisibleOffset: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            val size = state.queueProduct.size
            if (size != itemCount.intValue) {
                itemCount.intValue = size
                gridState.scrollToItem(firstVisibleIndex.intValue, firstVisibleOffset.intValue)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
