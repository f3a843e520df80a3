/*
 * Another no-op NotificationItem callback; the item passed in is discarded.
 */
package com.sydalia.monolith.inbox.presentation.screen

import notifications.NotificationItem

internal object NotificationCenterState_3 : Function1<NotificationItem, Unit> {
    override fun invoke(it: NotificationItem) {
    }
}
