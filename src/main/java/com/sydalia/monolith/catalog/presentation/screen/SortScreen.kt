/*
 * Shows a category's sort options in a Compose screen whose UI reads one MutableState of
 * SortUiState. The shared categorySorts list must be assigned before the view is created.
 * onViewCreated binds the UI callbacks to the presenter, prepends the presenter's default option
 * and passes the list and the preselected type through the presenter's viewState. showSorts copies
 * them into the state, and onDestroy clears the shared list.
 */
package com.sydalia.monolith.catalog.presentation.screen

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import com.sydalia.monolith.catalog.presentation.presenter.SortPresenter
import moxy.ktx.moxyPresenter
import sortui.SortScreenContent
import sortui.SortUiState
import sortview.SortView
import com.sydalia.base.presentation.compose.AppTheme

class SortScreen : ComposeScreen<SortView, SortPresenter>(null), SortView {
    companion object {
        /**
         * Shared by every SortScreen instance. If it is still null when onViewCreated runs,
         * requireNotNull throws IllegalArgumentException.
         */
        var categorySorts: ArrayList<SortOptionViewModel>? = null
    }

    private val presenter: SortPresenter by moxyPresenter {
        SortPresenter()
    }

    /**
     * The empty callbacks do nothing until onViewCreated replaces them, and UNKNOWN__ stands for
     * no selection.
     */
    private val sortState: MutableState<SortUiState> = mutableStateOf(
        SortUiState(
            availableSorts = emptyList(),
            selectedSortType = CatalogueProductSortType.UNKNOWN__,
            onSortSelected = { },
            onClose = { },
            onApply = { },
        )
    )

    override fun onViewCreated(view: View) {
        // Only the three callbacks are replaced, so the list and selection already in the state
        // are kept.
        sortState.value = sortState.value.copy(
            onSortSelected = { presenter.onSortSelected(it) },
            onClose = ::onCloseRequested,
            onApply = { presenter.onApplyClicked() }
        )

        // The stored sort is looked up before the default option is added, so the default option
        // is never the preselected one. If no entry matches, currentCategorySort is null and
        // UNKNOWN__ is passed as the selection.
        val sorts = requireNotNull(categorySorts) { "Category sorts is null" }
        // Preselect the stored sort and offer the default option first.
        presenter.currentCategorySort = sorts.find { it.sortType == presenter.categorySortStore.sortProductsType }
        // A new list is built, so adding the default at index 0 leaves the shared categorySorts
        // unchanged.
        val sortsWithDefault = sorts.toMutableList()
        sortsWithDefault.add(0, SortPresenter.defaultSortOption)
        presenter.viewState.showSorts(sortsWithDefault, presenter.currentCategorySort?.sortType ?: CatalogueProductSortType.UNKNOWN__)
    }

    @Composable
    override fun Content() {
        AppTheme {
            SortScreenContent(sortState.value)
        }
    }

    override fun onCloseRequested() {
        router.popCurrentController()
    }

    override fun showSorts(availableSorts: List<SortOptionViewModel>, selectedSortOptionType: CatalogueProductSortType) {
        // Assigning a new copied value makes Compose see the change and redraw Content, and the
        // callbacks are kept.
        sortState.value = sortState.value.copy(
            availableSorts = availableSorts,
            selectedSortType = selectedSortOptionType
        )
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy, so the next screen that opens must assign the list
        // again.
        categorySorts = null
        super.onDestroy()
    }
}
