package com.sydalia.monolith.inbox.presentation.screen

import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect NotificationCenterUi launches once: it hands every event of the view model on to the
 * screen's collector (collectNotificationEvents) while the screen is shown.
 */
class `NotificationCenterUiKt$NotificationCenterUi$1$1`(
    private val viewModel: NotificationCenterViewModel,
    private val collectorSink: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { collectNotificationEvents(viewModel, collectorSink) }.startCoroutineUninterceptedOrReturn(continuation)
}
