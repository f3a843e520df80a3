/*
 * Requests products again only when the view model's own isLoading flag is set while the state
 * reports no load in progress; the flag is cleared first.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel

internal class ProductsRefreshAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        if (viewModel.isLoading && !viewModel.state.value.isLoading) {
            viewModel.isLoading = false
            viewModel.getProducts(viewModel.requestOptions, false)
        }
    }
}
