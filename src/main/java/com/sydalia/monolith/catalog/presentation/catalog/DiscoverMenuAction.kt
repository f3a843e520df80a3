/*
 * Handles the Discover menu entry. It tracks a catalog menu tap titled Discover, then pushes the
 * discovery screen onto the catalog router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.DiscoveryScreen
import f8.n_2
import app.navigation.NavigationRegistry
import routing.RouterHelpers

class DiscoverMenuAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        // Tracking happens before the router lookup, so the event is sent even when no router is
        // registered and nothing opens.
        viewModel.analyticsTracker.trackEvent(
            "Catalog menu tap",
            "title" to "Discover",
            *ScreenEnum.CATALOG.events
        )
        // Router registered for the catalog screen
        NavigationRegistry.routerFor(CatalogScreen::class.java.simpleName)?.let { router ->
            val transaction = n_2(DiscoveryScreen(), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
