/*
 * Handles the Limited drop menu entry. It tracks the tap, then opens the trading item preview on
 * the catalog router with horizontal slide transitions.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import f8.n_2
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler as g_2
import app.telrerix.TradingItemScreenPreview
import app.util7.AppUtils

class TelreRixAction(
    private val viewModel: CatalogViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Catalog menu tap",
            "title" to "Limited drop",
            *ScreenEnum.CATALOG.events
        )
        // Nothing opens when catalogScreen returns null, though the event is already tracked.
        CatalogViewModel.catalogScreen()?.let {
            // The preview receives a null trading item id in its arguments.
            val bundle = AppUtils.bundleOf(
                "TRADING_ITEM_ID_ARG" to null
            )
            val transaction = n_2(TradingItemScreenPreview(bundle), null, null, null, false, -1)
            // Both are set before the push below, which calls pushController directly instead of RouterHelpers.
            transaction.pushChangeHandler(g_2())
            // The pop uses the same horizontal handler type as the push, so going back slides the
            // opposite way.
            transaction.popChangeHandler(g_2())
            it.pushController(transaction)
        }
    }
}
