/*
 * Handles the notifications icon. It tracks the tap with the catalog screen's events, then opens
 * the notification center on the catalog router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import f8.n_2
import app.inbox.navigation.NotificationCenterScreen
import routing.RouterHelpers

class NotificationsIconAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Notifications icon tap",
            *ScreenEnum.CATALOG.events
        )
        // With no catalog router, the tap is still tracked but no screen opens.
        CatalogViewModel.catalogScreen()?.let { router ->
            val transaction = n_2(NotificationCenterScreen(), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
