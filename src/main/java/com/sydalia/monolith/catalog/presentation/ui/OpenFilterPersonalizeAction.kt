/*
 * Opens FilterPersonalizeScreen for the category's TAGS filter on the router tagged
 * DashboardPagerScreen. It needs, in this order, a navigator, a last back-stack value from it, the
 * category's filter list, a filter of type TAGS and the router; if any of these is missing,
 * nothing happens. Before the push it stores the TAGS filter, a copy of the request options and
 * the cached product count in the shared FilterScreenArgs fields. It also sets the screen's
 * previousScreen to the last back-stack value.
 */
package com.sydalia.monolith.catalog.presentation.ui

import backstack.getLastValue
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.presentation.screen.FilterPersonalizeScreen
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import filterargs.FilterScreenArgs
import navigation.getRouterByTag
import navigation.pushTransaction

internal class OpenFilterPersonalizeAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.state
        val navigator = viewModel.resolveScreen
        if (navigator != null) {
            val getLastValue = getLastValue(navigator)
            if (getLastValue != null) {
                val availableFilters = state.value.category?.availableFilters
                if (availableFilters != null) {
                    val categoryFilterViewModel =
                        availableFilters.firstOrNull<CategoryFilterViewModel>({ it.type == "TAGS" })
                    if (categoryFilterViewModel != null) {
                        val router =
                            getRouterByTag("DashboardPagerScreen")
                        if (router != null) {
                            // The screen receives this copy and not viewModel.requestOptions
                            // itself.
                            val filterProductsOptions = viewModel.requestOptions.copy()
                            val totalItems = state.value.productsCount
                            FilterScreenArgs.categoryFilterViewModel = categoryFilterViewModel
                            FilterScreenArgs.productListOptions = filterProductsOptions
                            FilterScreenArgs.cachedCount = totalItems
                            val filterPersonalizeScreen = FilterPersonalizeScreen()
                            filterPersonalizeScreen.previousScreen = getLastValue
                            val transaction = n_2(filterPersonalizeScreen, null, null, null, false, -1)
                            pushTransaction(transaction, router, transaction)
                        }
                    }
                }
            }
        }
    }
}
