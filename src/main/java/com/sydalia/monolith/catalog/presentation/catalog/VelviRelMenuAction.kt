/*
 * Handles the Member perks menu entry. It tracks the tap, then pushes a VelviRelFragment screen
 * onto the catalog router with its toolbar argument set to true.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import f8.n_2
import app.presentation.wrappers.VelviRelFragment
import routing.RouterHelpers
import app.util7.AppUtils

class VelviRelMenuAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Catalog menu tap",
            "title" to "Member perks",
            *ScreenEnum.CATALOG.events
        )
        // If there is no catalog router, only the analytics event is sent.
        CatalogViewModel.catalogScreen()?.let { router ->
            val bundle = AppUtils.bundleOf("arg_toolbar" to true)
            val transaction = n_2(VelviRelFragment(bundle), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
