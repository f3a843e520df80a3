package com.sydalia.monolith.inbox.presentation.screen

import Rq.e_2
import com.sydalia.monolith.inbox.presentation.presenter.NotificationCenterViewModel

/**
 * Forwards every view-model event to sink and returns only when collection ends.
 */
internal suspend fun collectNotificationEvents(
    inboxVm: NotificationCenterViewModel,
    sink: e_2<Any?>,
) {
    inboxVm.events.collect(sink)
}
