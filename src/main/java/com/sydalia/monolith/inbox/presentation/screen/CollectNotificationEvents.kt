/*
 * Pipes each event from the view model's events flow into sink, suspending until collection ends
 * or the coroutine is cancelled.
 */
package com.sydalia.monolith.inbox.presentation.screen

import kotlinx.coroutines.flow.FlowCollector
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel

internal suspend fun collectNotificationEvents(
    inboxVm: NotificationCenterViewModel,
    sink: FlowCollector<Any?>,
) {
    inboxVm.events.collect(sink)
}
