/*
 * Logs a notifications-icon tap with the catalog section event parameters, then opens a new
 * notification center screen.
 */
package com.sydalia.monolith.catalog.presentation.ui

import app.inbox.navigation.NotificationCenterScreen
import app.navigation.NavigationRegistry
import catalogsection.CatalogSectionViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen

internal class CatalogSectionNotificationsTap(
    private val viewModel: CatalogSectionViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.tracker.logEvent(
            "Notifications icon tap",
            *ScreenEnum.CATALOG_SECTION.events
        )
        val router = NavigationRegistry.findRouter(CatalogSectionScreen::class.java.simpleName)
        // Unlike the cart tap, the screen is pushed onto this router itself, not a parent's; with
        // no router, only the event is logged.
        router?.pushController(RouterTransaction.with(NotificationCenterScreen()))
    }
}
