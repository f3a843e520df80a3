/*
 * Opens CategorySortsScreen on the router tagged DashboardPagerScreen, handing it the current
 * category's sorts through a shared static field that is set just before the push.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import f8.n_2
import navigation.getRouterByTag
import app.tabs.SortOptionEntity
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import app.presentation.wrappers.CategorySortsScreen
import navigation.pushTransaction

internal class OpenCategorySortsAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val state = viewModel.state
        val router = getRouterByTag("DashboardPagerScreen")
        if (router != null) {
            // Only SortOptionViewModel entries are kept; with no category or no sorts the list is
            // empty, and the screen still opens with no options.
            val availableSorts = state.value.category?.availableSorts.orEmpty().filterIsInstance<SortOptionViewModel>()
            CategorySortsScreen.categorySorts = availableSorts.mapTo(ArrayList()) {
                SortOptionEntity(
                    it.id,
                    it.title,
                    it.type,
                )
            }
            val transaction = n_2(CategorySortsScreen(), null, null, null, false, -1)
            pushTransaction(transaction, router, transaction)
        }
    }
}
