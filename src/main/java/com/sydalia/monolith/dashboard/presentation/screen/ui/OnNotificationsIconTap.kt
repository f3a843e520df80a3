/*
 * Logs a notifications icon tap on the queue screen, then, if the queue screen is found, navigates
 * from it to the notification center through NavigationHelper.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import helpers.NavigationHelper
import app.inbox.navigation.NotificationCenterScreen
import navigation.NavigationCommand

internal fun onNotificationsIconTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Notifications icon tap",
        *ScreenEnum.QUEUE.events,
    )

    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(screen = NotificationCenterScreen())
        NavigationHelper.navigateTo(command, it, command)
    }
}
