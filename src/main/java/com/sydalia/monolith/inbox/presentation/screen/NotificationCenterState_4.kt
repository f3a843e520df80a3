/*
 * A further no-op NotificationItem callback; it reads nothing from its argument.
 */
package com.sydalia.monolith.inbox.presentation.screen

import notifications.NotificationItem

internal object NotificationCenterState_4 : Function1<NotificationItem, Unit> {
    override fun invoke(it: NotificationItem) {
    }
}
