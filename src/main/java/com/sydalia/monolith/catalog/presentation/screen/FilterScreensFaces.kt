package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose2.FilterComposables
import app.compose2.FilterItemState
import app.compose2.FilterMultiselectState
import app.navigation.popCurrent
import app.ui2.ComposeController
import app.utils.AppUtils
import com.bluelinelabs.conductor.Router
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.presentation.presenter.FilterViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.StateFlow
import app.filter.FilterScreenUiState
import app.filters.FilterPairs
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.presenter.screenState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/*
 * The names the filter screens (FilterScreen.kt, FilterMultiselectScreen.kt) call, joined to what
 * the controllers, view models and Java composables hold.
 */

/** The screen's Conductor router. */
internal val ComposeController.navigator: Router
    get() = router

/** FilterViewModel's applyRequestOptions: the selection shown and the product count follow the given options. */
internal fun FilterViewModel.applyOptions(options: ProductListRequestOptions) = applyRequestOptions(options)

/** Before the multi-select screen closes, its search field's keyboard goes. */
internal fun FilterMultiselectScreen.prepareToLeave() = hideKeyboard()

/** Apply (ScreenCallback 22): the options go back to the target FilterScreen and the screen closes. */
internal fun FilterMultiselectScreen.applyFilters() {
    AppUtils.productListOptions?.let { options ->
        (getTargetController() as? FilterScreen)?.presenter?.applyOptions(options)
    }
    prepareToLeave()
    navigator.popCurrent()
}

/** The state with another search text. */
internal fun FilterMultiselectState.copy(searchQuery: String = this.searchQuery): FilterMultiselectState =
    FilterMultiselectState(categoryFilters, title, isSingleSelect, filterCategoryType, searchQuery)

/**
 * A tapped value (the composable hands it with its new check) replaces its row in the state, and
 * its id is added to or taken from the category's list in the request options; an emptied list is
 * removed, as FilterViewModel does.
 */
internal fun FilterMultiselectScreen.selectItem(item: FilterItemState) {
    viewModel.mutableState.update { state ->
        val items = state.categoryFilters.map { if ((it as FilterItemState).id == item.id) item else it }
        FilterMultiselectState(items, state.title, state.isSingleSelect, state.filterCategoryType, state.searchQuery)
    }
    val filters = viewModel.requestOptions.selectedFilters
    val type = viewModel.category.type
    val selected = filters.getOrPut(type) { mutableListOf() }
    if (item.isChecked) {
        if (item.id !in selected) selected.add(item.id)
    } else {
        selected.remove(item.id)
    }
    if (selected.isEmpty()) filters.remove(type)
}

/**
 * The multi-select screen's call under its own names, on FilterComposables.FilterMultiselectContent:
 * clear all is its section option click, apply its show-all button, and a value's tap selects it.
 * The composable has no reset control: onResetFilters stays with the caller.
 */
@Composable
internal fun FilterMultiselectScreen.FilterMultiselectContent(
    state: FilterMultiselectState,
    onBackClick: () -> Unit,
    onSectionOptionClick: () -> Any?,
    @Suppress("UNUSED_PARAMETER") onResetFilters: () -> Unit,
    onSearchValueChanged: (String) -> Unit,
    onApplyFilters: () -> Unit,
) {
    FilterComposables.FilterMultiselectContent(
        state, onBackClick, onSectionOptionClick, onApplyFilters, onSearchValueChanged,
        { item: FilterItemState -> selectItem(item) }, currentComposer, 0,
    )
}

/** The filter state as a typed flow. */
internal val FilterViewModel.stateFlow: StateFlow<FilterScreenUiState>
    get() = screenState

/** The view model's analytics pairs (their analytics is the AnalyticsManager). */
internal val FilterViewModel.analyticsTracker: FilterPairs
    get() = analytics

/** The products the current options load (the filter screen's result). */
@Suppress("UNCHECKED_CAST")
internal val FilterViewModel.selectedCategories: List<ShortProductEntity>
    get() = products as List<ShortProductEntity>

/** A tapped value flips its selection. */
internal fun FilterViewModel.onFilterValueClick(categoryFilter: CategoryFilterViewModel, filterValue: FilterValueViewModel) =
    onFilterValueSelected(categoryFilter.type, filterValue, !filterValue.isChecked)

/** A sort option is a value of the TOGGLE filter (FilterPresenter.isToggleEnabled reads them there). */
internal fun FilterViewModel.onSortOptionClick(sortOption: FilterValueViewModel, isChecked: Boolean) =
    onFilterValueSelected("TOGGLE", sortOption, isChecked)

/** FilterViewModel's applyRequestOptions. */
internal fun FilterViewModel.setRequestOptions(options: ProductListRequestOptions) = applyRequestOptions(options)

/** The state with other categories, the rest kept. */
internal fun FilterScreenUiState.copy(categoryFilters: List<CategoryFilterViewModel>): FilterScreenUiState =
    FilterScreenUiState(productCount, categoryFilters, isLoading, hasActivePersonalization)
