/*
 * Logs a drift-subscription tap on the queue screen and, if the queue screen is found, navigates
 * from it to the preview screen through NavigationHelper; with no queue screen, only the event is
 * logged.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import helpers.NavigationHelper
import navigation.NavigationCommand
import Og.BrideRoPreviewScreen

internal fun onDriftSubscriptionTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Queue add to subscription tap",
        "content" to "Drift subscription",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(
            screen = BrideRoPreviewScreen()
        )
        NavigationHelper.navigateTo(command, it, command)
    }
}
