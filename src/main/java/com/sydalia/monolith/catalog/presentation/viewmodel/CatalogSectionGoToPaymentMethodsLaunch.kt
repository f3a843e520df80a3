/*
 * Records an analytics event for a tap on the payment method update entry point, then pushes the
 * payment method list screen onto the catalog section screen's navigator.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import navigation.NavigationCommand
import app.navigation.NavigationRegistry
import catalogsection.CatalogSectionViewModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen

class CatalogSectionGoToPaymentMethodsLaunch(
    private val viewModel: CatalogSectionViewModel
) {
    suspend operator fun invoke() {
        // analyticValue is null when no card update offer is stored, and that null is passed as
        // the offer pair's value.
        val analyticValue = viewModel.preferences.getCardUpdateOffer()?.getAnalyticValue()
        viewModel.tracker.analyticsManager.trackEvent("Entry point tap",
            Pair("content", "Payment method update"),
            Pair("placement", "Header"),
            Pair("offer", analyticValue),
            *ScreenEnum.CATALOG_SECTION.events)

        // The lookup key is the screen's simple class name; if no navigator is registered under
        // it, ?. skips navigation without an error.
        NavigationRegistry.findNavigator(CatalogSectionScreen::class.java.simpleName)
            ?.pushController(NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1))
    }
}
