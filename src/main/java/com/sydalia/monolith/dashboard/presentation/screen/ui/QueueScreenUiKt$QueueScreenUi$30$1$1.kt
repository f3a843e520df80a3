package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the queue screen launches when a drag is cancelled (QueueScreenLaunchAction):
 * it reloads the queue (QueueViewModel.refreshData, the view model's one suspending member), so the
 * list shows the stored order again. Built with no completion yet and handed to launch as the block.
 */
class `QueueScreenUiKt$QueueScreenUi$30$1$1`(
    private val viewModel: QueueViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.refreshData() }.startCoroutineUninterceptedOrReturn(continuation)
}
