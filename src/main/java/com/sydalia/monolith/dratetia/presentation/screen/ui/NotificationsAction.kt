/*
 * Handles the notifications icon: the tap is logged with the main screen's events, and a
 * NotificationCenterScreen is pushed onto the current navigator.
 */
package com.sydalia.monolith.dratetia.presentation.screen.ui

import app.inbox.navigation.NotificationCenterScreen
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dratetia.presentation.presenter.DrateTiaViewModel
import navigation.NavigationScreenContainer
import routing.ScreenPusher

private class NotificationsAction(private val receiver: DrateTiaViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.analyticsTracker.analytics.trackEvent(
            "Notifications icon tap",
            *ScreenEnum.MAIN.events
        )
        // If the view model has no navigation target, the event is still sent but nothing is
        // pushed.
        receiver.getNavigationTarget()?.let { navigator ->
            val container = NavigationScreenContainer(NotificationCenterScreen(), null, null, null, false, -1)
            ScreenPusher.push(container, navigator, container)
        }
    }
}
