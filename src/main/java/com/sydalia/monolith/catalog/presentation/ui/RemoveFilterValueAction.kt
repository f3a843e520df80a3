/*
 * Removes one value from a filter type's selection, applies the options and reloads products. Then
 * it logs the removal with the filter's title, the active value names and the removed value's
 * name.
 */
package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel

internal class RemoveFilterValueAction(
    private val viewModel: ProductListViewModel,
) : (String, FilterValueViewModel) -> Unit {
    override fun invoke(
        type: String,
        value: FilterValueViewModel,
    ) {
        val state = viewModel.state
        // If the type has no selection entry, nothing is removed, but the options are still
        // applied and products reloaded.
        viewModel.requestOptions.selectedFilters[type]?.remove(value.id)
        viewModel.applyRequestOptions(viewModel.requestOptions)
        viewModel.reloadProducts()
        val filterName =
            state.value.category?.availableFilters?.firstOrNull<CategoryFilterViewModel>({ it.type == type })?.title ?: ""
        val list = state.value.activeFilterValues.map { (it as Pair<*, FilterValueViewModel>).second.name }
        val name = value.name

        val analyticsTracker = viewModel.analyticsTracker
        analyticsTracker.analytics.trackEvent(
            "Filter clear result click",
            Pair("filterBy", filterName),
            Pair("filterValue", list),
            Pair("filterRemoved", name),
            *ScreenEnum.CATALOG_SECTION.events,
        )
    }
}
