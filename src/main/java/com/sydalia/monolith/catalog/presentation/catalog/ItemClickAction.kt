/*
 * Passes each tapped root category item straight to the view model's onItemClick.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import app.catalog2.RootCategoryViewModel

class ItemClickAction(private val viewModel: CatalogViewModel) : (RootCategoryViewModel) -> Unit {
    override fun invoke(item: RootCategoryViewModel) {
        viewModel.onItemClick(item)
    }
}
