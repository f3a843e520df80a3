/*
 * Handles a cart-icon tap as a no-argument callable: it logs an analytics event, then opens the
 * cart screen on the parent router of the catalog section screen's current controller.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.core.os.bundleOf
import app.navigation.NavigationRegistry
import app.util.AppHelpers
import catalogsection.CatalogSectionViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.profile.presentation.cart.CartScreen

internal class CatalogSectionCartTap(
    private val viewModel: CatalogSectionViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.tracker.logEvent(
            "Cart icon tap",
            *ScreenEnum.CATALOG_SECTION.events
        )
        val router = NavigationRegistry.findRouter(CatalogSectionScreen::class.java.simpleName)
        // The cart is pushed onto the router of the current screen's parent.
        val parentRouter = router?.let { AppHelpers.findCurrentController(it) }?.parentController?.router
        // If the router, its current controller or that controller's parent is missing, nothing is
        // pushed, but the tap is already logged.
        if (parentRouter != null) {
            // Cart arguments: a flow label naming this entry point, and the clear button shown.
            val args = bundleOf(
                "ARG_FLOW" to "Cart icon",
                "ARG_IS_CLEAR_BUTTON_HIDDEN" to false
            )
            parentRouter.pushController(RouterTransaction.with(CartScreen(args)))
        }
    }
}
