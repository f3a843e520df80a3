/*
 * Logs an upgrade entry-point tap for the catalog section, then pushes PelsaTiaOptionsScreen with
 * vertical_flow set to false on the navigator from resolveScreen.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import f8.n_2
import navigation.pushTransaction
import androidx.core.os.bundleOf

internal class OpenUpgradeOptionsAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        // The event is tracked before the navigator check, so it is logged even when no screen is
        // pushed.
        viewModel.analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            *ScreenEnum.CATALOG_SECTION.events,
            Pair("placement", "Screen body"),
            Pair("content", "Upgrade subscription"),
        )
        val navigator = viewModel.resolveScreen()
        if (navigator != null) {
            val transaction =
                n_2(PelsaTiaOptionsScreen(bundleOf("vertical_flow" to false)), null, null, null, false, -1)
            pushTransaction(transaction, navigator, transaction)
        }
    }
}
