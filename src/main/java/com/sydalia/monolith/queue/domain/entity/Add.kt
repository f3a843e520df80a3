package com.sydalia.monolith.queue.domain.entity

import app.queue.QueueUpdateEvent

/**
 * A product added to the queue: the queue notification pipeline tells a brand vial from an upcharge
 * by it. SubscriptionFlags, which the queue repository emits on each add, is this event.
 */
interface Add : QueueUpdateEvent {
    val isUpcharge: Boolean
    val isBrandVial: Boolean
}
