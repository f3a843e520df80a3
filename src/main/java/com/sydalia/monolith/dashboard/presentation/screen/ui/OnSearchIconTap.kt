/*
 * Logs a search icon tap on the queue screen and, when the queue screen can be found, navigates
 * from it to the search filter screen through NavigationHelper.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import helpers.NavigationHelper
import navigation.NavigationCommand
import app.ixrador.SearchFilterScreen

internal fun onSearchIconTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Search icon tap",
        *ScreenEnum.QUEUE.events,
    )

    QueueViewModel.findQueueScreen()?.let {
        val command = NavigationCommand(screen = SearchFilterScreen())
        NavigationHelper.navigateTo(command, it, command)
    }
}
