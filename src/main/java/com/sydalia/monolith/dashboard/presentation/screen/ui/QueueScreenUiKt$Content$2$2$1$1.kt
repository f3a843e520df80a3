package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pull-to-refresh coroutine of the queue (QueueScreenContentAction launches it): it shows the
 * refresh indicator, saves the grid's first visible item and offset, runs the view model's
 * refreshData (onRefresh), then hides the indicator.
 */
class `QueueScreenUiKt$Content$2$2$1$1`(
    private val gridState: LazyGridState,
    private val onRefresh: Function1<*, *>,
    private val firstVisibleIndex: MutableIntState,
    private val firstVisibleOffset: MutableIntState,
    private val isRefreshing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            isRefreshing.value = true
            firstVisibleIndex.intValue = gridState.firstVisibleItemIndex
            firstVisibleOffset.intValue = gridState.firstVisibleItemScrollOffset
            (onRefresh as suspend () -> Unit).invoke()
            isRefreshing.value = false
        }.startCoroutineUninterceptedOrReturn(continuation)
}
