/*
 * Passes the given category unchanged to the view model's applyGroup, adding no checks or state.
 */
package com.sydalia.monolith.catalog.presentation.ui

import app.catalog2.CategoryViewModel
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel

internal fun applyCategoryGroup(
    viewModel: ProductListViewModel,
    category: CategoryViewModel,
) {
    viewModel.applyGroup(category)
}
