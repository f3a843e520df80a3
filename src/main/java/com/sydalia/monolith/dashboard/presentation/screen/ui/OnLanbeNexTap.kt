/*
 * Logs an entry-point tap placed in the screen body and, when the queue screen is found, navigates
 * from it to the LanbeNex screen. The event fires even when navigation is skipped.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import helpers.NavigationHelper
import navigation.NavigationCommand

internal fun onLanbeNexTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Entry point tap",
        "placement" to "Screen body",
        "content" to "Buy your queue",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(screen = LanbeNexScreen())
        NavigationHelper.navigateTo(command, it, command)
    }
}
