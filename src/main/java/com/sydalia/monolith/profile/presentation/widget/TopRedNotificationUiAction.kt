/*
 * Click handler that forwards a tap to the notification state's onClick callback, and does nothing
 * when that callback is null.
 */
package com.sydalia.monolith.profile.presentation.widget

import kotlin.jvm.internal.Lambda
import notification.TopRedNotificationState

internal class TopRedNotificationUiAction(private val state: TopRedNotificationState) :
    Lambda<Unit>(0),
    () -> Unit {
    override operator fun invoke() {
        state.onClick?.invoke()
    }
}
