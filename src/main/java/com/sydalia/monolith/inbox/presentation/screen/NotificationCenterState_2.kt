/*
 * A no-op callback that takes a NotificationItem and ignores it entirely.
 */
package com.sydalia.monolith.inbox.presentation.screen

import notifications.NotificationItem

internal object NotificationCenterState_2 : Function1<NotificationItem, Unit> {
    override fun invoke(it: NotificationItem) {
    }
}
