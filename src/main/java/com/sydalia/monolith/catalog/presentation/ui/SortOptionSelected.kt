/*
 * Stores the picked sort option in the view model's sort state and logs its title; nothing is
 * applied or navigated here.
 */
package com.sydalia.monolith.catalog.presentation.ui

import app.tabs.SortOptionEntity
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import telteren.TelterenViewModel

internal class SortOptionSelected(
    private val viewModel: TelterenViewModel
) : (SortOptionEntity) -> Unit {
    override fun invoke(sortOption: SortOptionEntity) {
        // update retries the copy if the state changes concurrently, so fields set meanwhile are
        // kept.
        viewModel.sortState.update { it.copy(currentSortOption = sortOption) }
        viewModel.analytics.tracker.logEvent(
            "Sort select",
            "sortBy" to sortOption.title,
            *ScreenEnum.SORT.events
        )
    }
}
