/*
 * Opens FilterScreen on the router tagged DashboardPagerScreen. First it fills the shared
 * FilterScreenArgs fields with a copy of the request options, the product count and the category's
 * filters. With no router, nothing happens.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.presentation.screen.FilterScreen
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import filterargs.FilterScreenArgs
import navigation.getRouterByTag
import navigation.pushTransaction

internal class OpenFilterScreenAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.state
        val router = getRouterByTag("DashboardPagerScreen")
        if (router != null) {
            val filterProductsOptions = viewModel.requestOptions.copy()
            val totalItems = state.value.productsCount
            // With no category the cached list is empty rather than null.
            val availableFilters = state.value.category?.availableFilters ?: emptyList()
            FilterScreenArgs.productListOptions = filterProductsOptions
            FilterScreenArgs.cachedCount = totalItems
            // Each filter is rebuilt with all its values unchecked. For example, values A
            // (checked) and B both come out with isChecked false, while the title, type and
            // isSingle are kept.
            FilterScreenArgs.cachedList = availableFilters.map {
                CategoryFilterViewModel(
                    title = it.title,
                    type = it.type,
                    values = it.values.map { it.copy(isChecked = false) },
                    isSingle = it.isSingle,
                )
            }
            val transaction = n_2(FilterScreen(), null, null, null, false, -1)
            pushTransaction(transaction, router, transaction)
        }
    }
}
