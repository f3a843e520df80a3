/*
 * A no-op callback with no arguments; invoking it changes nothing.
 */
package com.sydalia.monolith.inbox.presentation.screen

internal object NotificationCenterState_1 : Function0<Unit> {
    override fun invoke() {
    }
}
