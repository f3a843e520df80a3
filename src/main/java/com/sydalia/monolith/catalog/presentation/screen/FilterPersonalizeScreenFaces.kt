package com.sydalia.monolith.catalog.presentation.screen

import app.filter.FilterPersonalizeScreenUiState
import app.navigation.NavigationRegistry
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import com.sydalia.monolith.catalog.presentation.presenter.FilterPersonalizeViewModel
import com.sydalia.monolith.catalog.presentation.presenter.screenState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import events.EventTracker
import events.ProductsFilteredEvent
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import routing.getLastValue

/*
 * The names FilterPersonalizeScreen.kt calls on its view model (FilterPersonalizeViewModel.java),
 * joined to what the view model holds; the results go back to the product list as FilterScreen's
 * do.
 */

/** The personalize state as a typed flow. */
internal val FilterPersonalizeViewModel.stateFlow: StateFlow<FilterPersonalizeScreenUiState>
    get() = screenState

/** A tapped tag flips its selection and the count reloads (onFilterValueClick). */
internal fun FilterPersonalizeViewModel.filterItemClick(filterValue: FilterValueViewModel) =
    onFilterValueClick(filterValue)

/**
 * Clear: every tag is unselected, the tag filter leaves the request options and the count reloads,
 * as the filter screen's clear does for its filters.
 */
internal fun FilterPersonalizeViewModel.onClearButtonClick() {
    screenState.update { state ->
        state.categoryFilter?.let { filter ->
            FilterPersonalizeScreenUiState(
                state.isLoading,
                filter.copy(values = filter.values.map { it.copy(isChecked = false) }),
                state.productCount,
                state.hasActiveFilters,
            )
        } ?: state
    }
    val type = screenState.value.categoryFilter?.type ?: "TAGS"
    requestOptions.filters.remove(type)
    getProducts(requestOptions)
}

/**
 * Show: the loaded products and the options that chose them go back to the product list
 * (ProductsFilteredEvent, as FilterScreen sends it), then the personalize screen closes. With no
 * products loaded the screen only closes, as FilterScreen does with no selection.
 */
@Suppress("UNCHECKED_CAST")
internal fun FilterPersonalizeViewModel.onShowButtonClick() {
    val loaded = products as List<ShortProductEntity>
    if (loaded.isNotEmpty()) {
        EventTracker.send(ProductsFilteredEvent(loaded, requestOptions, screenState.value.productCount))
    }
    // OpenFilterPersonalizeAction pushes the screen on the dashboard pager's router.
    val router = NavigationRegistry.getRouterByTag("DashboardPagerScreen")
    if (router?.getLastValue() is FilterPersonalizeScreen) router.popCurrentController()
}
