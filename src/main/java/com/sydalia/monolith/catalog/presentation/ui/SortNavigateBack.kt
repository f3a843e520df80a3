/*
 * Closes the sort screen by popping the current controller from the router registered under its
 * simple class name, if one exists.
 */
package com.sydalia.monolith.catalog.presentation.ui

import app.navigation.NavigationRegistry
import app.presentation.wrappers.CategorySortsScreen
import telteren.TelterenViewModel

internal class SortNavigateBack(
    private val viewModel: TelterenViewModel
): () -> Unit {
    override fun invoke() {
        NavigationRegistry.findRouter(CategorySortsScreen::class.java.simpleName)?.popCurrentController()
    }
}
