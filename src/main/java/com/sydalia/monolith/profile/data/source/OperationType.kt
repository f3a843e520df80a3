/*
 * Defines three fixed operation kinds: subscribing, resubscribing and changing plan.
 */
package com.sydalia.monolith.profile.data.source

enum class OperationType {
    SUBSCRIBE,
    RESUBSCRIBE,
    CHANGE_PLAN
}
