/*
 * Pops the current controller from the router registered under the catalog section screen's simple
 * class name, doing nothing when no router is found.
 */
package com.sydalia.monolith.catalog.presentation.ui

import app.navigation.NavigationRegistry
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import catalogsection.CatalogSectionViewModel

internal class CatalogSectionNavigateBack(
    private val viewModel: CatalogSectionViewModel
) : () -> Unit {
    override fun invoke() {
        NavigationRegistry.findRouter(CatalogSectionScreen::class.java.simpleName)?.popCurrentController()
    }
}
