/*
 * Handles a cart icon tap by logging the event and then navigating from the queue screen to the
 * cart screen.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.core.os.bundleOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import helpers.NavigationHelper
import navigation.NavigationCommand

internal fun onCartIconTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Cart icon tap",
        *ScreenEnum.QUEUE.events,
    )

    QueueViewModel.findQueueScreen()?.let {
        // The cart screen gets the flow name "Cart icon" and a clear-button-hidden flag of false
        // as bundle arguments.
        val command = NavigationCommand(
            screen = CartScreen(
                bundleOf(
                    "ARG_FLOW" to "Cart icon",
                    "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
                )
            )
        )
        NavigationHelper.navigateTo(command, it, command)
    }
}
