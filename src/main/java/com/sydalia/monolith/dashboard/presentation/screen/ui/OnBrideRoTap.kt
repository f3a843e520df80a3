/*
 * Handles a tap on the case subscription entry point by logging an analytics event tagged with the
 * queue screen's events.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import navigation.NavigationCommand
import navigationsupport.ScreenOpener

internal fun onBrideRoTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Queue add to subscription tap",
        "content" to "Case subscription",
        *ScreenEnum.QUEUE.events,
    )
    // The case details screen opens through ScreenOpener only when the queue screen is found;
    // otherwise just the event is sent.
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(
            screen = BrideRoDetailsScreen()
        )
        ScreenOpener.openScreen(command, it, command)
    }
}
