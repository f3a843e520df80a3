/*
 * Handles the search icon. It tracks the tap, then pushes the search filter screen onto the
 * catalog router.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import f8.n_2
import routing.RouterHelpers
import app.ixrador.SearchFilterScreen

class SearchIconAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Search icon tap",
            *ScreenEnum.CATALOG.events
        )
        // Skipped silently when catalogScreen returns null, after the event above has already been
        // sent.
        CatalogViewModel.catalogScreen()?.let { router ->
            val transaction = n_2(SearchFilterScreen(), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
