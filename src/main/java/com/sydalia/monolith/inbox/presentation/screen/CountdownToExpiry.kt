package com.sydalia.monolith.inbox.presentation.screen

import L0.U_2
import inbox.InboxMessageEntity
import kotlinx.coroutines.delay

/**
 * Decrements the countdown once per second and reports the item as expired once it reaches zero.
 */
internal suspend fun countdownToExpiry(
    countdown: U_2<Long>,
    onExpired: (InboxMessageEntity) -> Unit,
    item: InboxMessageEntity,
) {
    // An item already at zero or below is reported at once, without waiting a second.
    if (countdown.value <= 0L) {
        onExpired(item)
        return
    }
    // Wait first so the starting value stays visible for a full second.
    delay(1000L)
    while (true) {
        countdown.value = countdown.value - 1
        // Clamp so the displayed countdown never goes negative.
        if (countdown.value < 0) {
            countdown.value = 0L
        }
        if (countdown.value <= 0) {
            onExpired(item)
            return
        }
        delay(1000L)
    }
}
