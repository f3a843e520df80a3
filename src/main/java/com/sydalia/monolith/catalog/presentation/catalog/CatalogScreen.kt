/*
 * Catalog screen controller: it gets a CatalogViewModel from Koin, renders CatalogScreenUi with
 * it, and sends a screen analytics event.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.Composable
import com.sydalia.analytics.entity.ScreenEnum
import org.koin.core.component.inject
import tracking.TrackableScreen
import app.ui2.ComposeController

class CatalogScreen : ComposeController(null), TrackableScreen {
    /**
     * Holds the view model despite the name; the Koin lookup is lazy and runs on first access.
     */
    private val analyticsProvider by inject<CatalogViewModel>()

    /** The same view model, for the shop deep link's state reset (CatalogShopLinkAccess.kt). */
    internal fun shownViewModel(): CatalogViewModel = analyticsProvider

    @Composable
    override fun renderContent() {
        CatalogScreenUi(
            viewModel = analyticsProvider
        )
    }

    override fun trackScreen() {
        // Passes the catalog screen's event array as varargs after the event name.
        analytics.trackEvent("Products menu screen", *ScreenEnum.CATALOG.events)
    }
}
