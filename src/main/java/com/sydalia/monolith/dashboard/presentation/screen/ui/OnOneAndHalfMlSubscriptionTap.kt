/*
 * Logs a 1.5 mL subscription tap and, when the queue screen can be found, opens the dialog preview
 * screen from it through ScreenOpener; otherwise only the event is logged.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import navigation.NavigationCommand
import navigationsupport.ScreenOpener
import Og.BrideRoDialogPreviewScreen

internal fun onOneAndHalfMlSubscriptionTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Queue add to subscription tap",
        "content" to "1.5 mL subscription",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(
            screen = BrideRoDialogPreviewScreen()
        )
        ScreenOpener.openScreen(command, it, command)
    }
}
