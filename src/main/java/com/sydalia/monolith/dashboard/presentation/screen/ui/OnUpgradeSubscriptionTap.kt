/*
 * Logs an upgrade-subscription tap and then, from the queue screen, pushes the upgrade options
 * screen with vertical_flow set to true in its arguments.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.core.os.bundleOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import navigation.NavigationCommand
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler as ScreenTransition

internal fun onUpgradeSubscriptionTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Queue add to subscription tap",
        "content" to "Upgrade subscription",
        *ScreenEnum.QUEUE.events,
    )
    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(
            screen = PelsaTiaOptionsScreen(
                bundleOf(
                    "vertical_flow" to true
                )
            )
        )
        // Setting both change handlers makes the options screen slide horizontally both when
        // pushed and when popped.
        command.pushChangeHandler(ScreenTransition())
        command.popChangeHandler(ScreenTransition())
        // The command is pushed directly on the queue screen rather than through NavigationHelper
        // or ScreenOpener.
        it.pushController(command)
    }
}
