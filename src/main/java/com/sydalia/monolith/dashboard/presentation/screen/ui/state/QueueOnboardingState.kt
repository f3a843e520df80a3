/*
 * Enumerates the queue onboarding steps: none, the queue itself, and order status.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui.state

enum class QueueOnboardingState {
    NONE, MY_QUEUE, ORDER_STATUS
}
