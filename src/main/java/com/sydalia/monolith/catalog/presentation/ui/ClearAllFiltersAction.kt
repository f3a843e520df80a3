/*
 * Clears every selected filter value, applies the emptied options and reloads products, logging a
 * clear-all analytics event first.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel

internal class ClearAllFiltersAction(
    private val viewModel: ProductListViewModel,
) : () -> Unit {
    override fun invoke() {
        val analyticsTracker = viewModel.analyticsTracker
        analyticsTracker.analytics.trackEvent(
            "Filter clear result click",
            Pair("filterBy", "All"),
            *ScreenEnum.CATALOG_SECTION.events,
        )
        // Each value collection is emptied in place, so the filter type keys stay in the map with
        // empty selections.
        viewModel.requestOptions.selectedFilters.values.forEach { it.clear() }
        viewModel.applyRequestOptions(viewModel.requestOptions)
        viewModel.reloadProducts()
    }
}
