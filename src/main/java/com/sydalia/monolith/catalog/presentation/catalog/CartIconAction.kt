/*
 * Handles the cart icon tap. It logs an analytics event tagged with the catalog screen's events,
 * then opens the cart screen on the catalog router with the flow label "Cart icon" and the clear
 * button shown.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import f8.n_2
import routing.RouterHelpers
import app.util7.AppUtils

class CartIconAction(private val viewModel: CatalogViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsTracker.trackEvent(
            "Cart icon tap",
            *ScreenEnum.CATALOG.events
        )
        // If there is no catalog router, the tap is still tracked but no screen opens.
        CatalogViewModel.catalogScreen()?.let { router ->
            val bundle = AppUtils.bundleOf(
                "ARG_FLOW" to "Cart icon" ,
                "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
            )
            val transaction = n_2(CartScreen(bundle), null, null, null, false, -1)
            RouterHelpers.pushTransaction(transaction, router, transaction)
        }
    }
}
