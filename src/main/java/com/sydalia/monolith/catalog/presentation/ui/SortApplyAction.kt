package com.sydalia.monolith.catalog.presentation.ui

import app.navigation.NavigationRegistry
import app.presentation.wrappers.CategorySortsScreen
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import telteren.TelterenViewModel

internal class SortApplyAction(
    private val viewModel: TelterenViewModel
) : () -> Unit {
    override fun invoke() {
        // Null means no option was picked; it is logged as "By default" and clears the sort type.
        val toApply = viewModel.uiState.value
            .currentSortOption
        viewModel.analytics.tracker.logEvent(
            "Sort apply",
            "sortBy" to (toApply?.title ?: "By default"),
            *ScreenEnum.SORT.events
        )
        // An unknown sort type is applied as no sort type.
        val sortType = toApply?.type?.takeIf { it != CatalogueProductSortType.UNKNOWN__ }
        // The same sortType, null included, is stored before it is posted, so a listener reading
        // sortType sees the new value.
        viewModel.currentSort.sortType = sortType
        viewModel.currentSort.sortingChanges.tryEmit(sortType)
        NavigationRegistry.findRouter(CategorySortsScreen::class.java.simpleName)?.popCurrentController()
    }
}
