/*
 * Handles the Drift subscription menu entry. It tracks the tap, then pushes the Drift home
 * subscription screen onto the catalog router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import f8.n_2
import routing.RouterHelpers

class DriftSubscriptionMenuAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Catalog menu tap",
            "title" to "Drift subscription",
            *ScreenEnum.CATALOG.events
        )
        // Looks up the router through getCatalogScreen. When that returns null, only the event is
        // sent.
        CatalogViewModel.getCatalogScreen()?.let { router ->
            val transaction = n_2(DriftHomeSubscriptionScreen(), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
