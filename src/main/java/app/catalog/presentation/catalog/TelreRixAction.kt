package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import f8.n_2
import g8.g_2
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
        CatalogViewModel.catalogScreen()?.let {
            // The id key is present in the bundle but holds null rather than being absent.
            val bundle = AppUtils.bundleOf(
                "TRADING_ITEM_ID_ARG" to null
            )
            val transaction = n_2(TradingItemScreenPreview(bundle), null, null, null, false, -1)
            // Both are set before the push below, which calls E directly instead of RouterHelpers.
            transaction.c(g_2())
            transaction.a(g_2())
            it.E(transaction)
        }
    }
}
