/*
 * Reports the category tab being shown: the pager's current page indexes the tab group, and the
 * store's section supplies id and name.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import app.filter.CatalogSectionUiState
import catalogsection.CatalogSectionViewModel
import java.util.Locale

internal fun trackCategoryOpened(
    viewModel: CatalogSectionViewModel,
    pagerState: PagerState,
    state: State<CatalogSectionUiState>,
) {
    // Throws if currentPage is outside tabGroup, e.g. page 0 of an empty group.
    val category = state.value.tabGroup[pagerState.currentPage]
    val section = viewModel.store.state.value.section
    if (section != null) {
        // A null name is sent empty; the root locale keeps lowercasing independent of device
        // language.
        viewModel.trackTabOpened(
            section.id,
            section.info.name ?: "",
            category.name.lowercase(Locale.ROOT)
        )
    }
}
