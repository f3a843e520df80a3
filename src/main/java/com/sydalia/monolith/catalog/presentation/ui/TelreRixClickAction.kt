/*
 * Handles a tap on a drop: logs an entry-point event, then opens a preview screen on the navigator
 * from resolveScreen. A drop with multiple items opens TelreRixEmptyPreview through
 * pushTransaction. Any other drop pushes TradingItemScreenPreview directly on the navigator. With
 * no navigator only the event is logged.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler
import telrerix.data.TelreRixEntity
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import navigation.pushTransaction
import utils.bundleOf
import utils.hasMultipleItems
import utils.limitedDropParams

internal class TelreRixClickAction(
    private val viewModel: ProductListViewModel,
) : (TelreRixEntity) -> Unit {
    override fun invoke(drop: TelreRixEntity) {
        val analyticsTracker = viewModel.analyticsTracker
        analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            Pair("placement", "Feed"),
            Pair(
                "content",
                if (hasMultipleItems(drop)) {
                    "Limited Drop The Vault"
                } else {
                    "Limited drop"
                },
            ),
            *limitedDropParams(drop, false),
            Pair("action", "Link"),
            *ScreenEnum.CATALOG_SECTION.events,
        )
        if (hasMultipleItems(drop)) {
            val navigator = viewModel.resolveScreen()
            if (navigator != null) {
                val transaction = n_2(TelreRixEmptyPreview(), null, null, null, false, -1)
                pushTransaction(transaction, navigator, transaction)
            }
        } else {
            val navigator = viewModel.resolveScreen()
            if (navigator != null) {
                val transaction =
                    n_2(TradingItemScreenPreview(bundleOf("TRADING_ITEM_ID_ARG" to null)), null, null, null, false, -1)
                // Both push and pop use VerticalChangeHandler, so this screen animates vertically
                // in and out; the handlers are set on the transaction before pushController.
                transaction.pushChangeHandler(VerticalChangeHandler())
                transaction.popChangeHandler(VerticalChangeHandler())
                navigator.pushController(transaction)
            }
        }
    }
}
