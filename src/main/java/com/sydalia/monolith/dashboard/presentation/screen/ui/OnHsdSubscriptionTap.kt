/*
 * Logs an entry-point tap for the HSD subscription with placement "Subscription add-ons", then
 * opens the home subscription screen through ScreenOpener from the queue screen; if no queue
 * screen is found, only the analytics event is sent.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import navigation.NavigationCommand
import navigationsupport.ScreenOpener

internal fun onHsdSubscriptionTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Entry point tap",
        "content" to "HSD subscription",
        "placement" to "Subscription add-ons",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(
            screen = DriftHomeSubscriptionScreen()
        )
        ScreenOpener.openScreen(command, it, command)
    }
}
