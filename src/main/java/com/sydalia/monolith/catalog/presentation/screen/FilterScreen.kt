/*
 * Shows the product filter screen in Compose and routes each action from FilterContent to the
 * injected FilterViewModel, analytics and navigation. The view model is built from the static
 * FilterScreenArgs values when presenter is first read. Opening a category writes that category
 * and the current request options into FilterSelectionStore before FilterMultiselectScreen is
 * pushed, so the store is always filled before that screen exists. Clearing empties the
 * selected-filter lists in place, unchecks every value in screen state, then hands the same
 * options object back to the view model. Showing products either just pops the screen or sends two
 * analytics events and then pops it.
 */
package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui2.ComposeController
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.catalog.presentation.presenter.FilterViewModel
import events.EventTracker
import events.ProductsFilteredEvent
import filter.FilterContent
import helpers.NavigationHelper
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import filterargs.FilterScreenArgs
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import router.NavigationCommand
import routing.getLastValue
import store.FilterSelectionStore
import tracking.AnalyticsTracker
import com.sydalia.monolith.catalog.presentation.presenter.screenState

internal class FilterScreen : ComposeController(null) {

    /**
     * Resolved lazily on first access with the filter arguments; the synchronized mode allows
     * only one instance even if first accessed from several threads.
     */
    val presenter: FilterViewModel by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        parametersOf(FilterScreenArgs.cachedList, FilterScreenArgs.productListOptions, FilterScreenArgs.cachedCount)
    }

    @Composable
    override fun Content() {
        val viewModel = presenter
        // collectAsState recomposes Content whenever stateFlow emits a new state.
        val state by viewModel.stateFlow.collectAsState()
        FilterContent(
            state = state,
            onFilterClick = { categoryFilterViewModel ->
                viewModel.analyticsTracker.analytics.run {
                    // Any other type sends no tap event but still goes on to the navigation below.
                    when (categoryFilterViewModel.type) {
                        "BRANDS" -> trackEvent("Filter by brands tap", *ScreenEnum.FILTER.events)
                        "TYPES" -> trackEvent("Filter by types tap", *ScreenEnum.FILTER.events)
                        "NOTES" -> trackEvent("Filter by notes tap", *ScreenEnum.FILTER.events)
                    }
                }

                val activeFilterScreen = NavigationRegistry.getRouterByTag(FilterScreen::class.java.simpleName)
                        ?.getLastValue() as? FilterScreen ?: return@FilterContent

                val requestOptions = viewModel.requestOptions
                val navigator = activeFilterScreen.navigator ?: return@FilterContent

                // Hands the chosen category and the current options over to the multiselect screen
                FilterSelectionStore.apply {
                    this.categoryFilterViewModel = categoryFilterViewModel
                    productListOptions = requestOptions
                }

                val transaction = NavigationCommand(
                    FilterMultiselectScreen().apply {
                        // The multiselect screen's target is the FilterScreen found in the
                        // registry, not necessarily this instance.
                        setTargetController(activeFilterScreen)
                    },
                    null, null, null, false, -1
                )
                NavigationHelper.pushTransaction(transaction, navigator, transaction)
            },
            onFilterValueClick = { categoryFilter, filterValue ->
                presenter.onFilterValueClick(categoryFilter, filterValue)
            },
            onClearClick = {
                viewModel.analyticsTracker.analytics.trackEvent("Filter clear all", *ScreenEnum.FILTER.events)
                // Every selected filter except tags is emptied in place
                viewModel.requestOptions.selectedFilters.map {
                    // Lists are cleared in place, so for example {"BRANDS": [a, b], "TAGS": [t]}
                    // becomes {"BRANDS": [], "TAGS": [t]}.
                    if (it.key != "TAGS") {
                        it.value.clear()
                    }
                    return@map it

                }
                viewModel.screenState.update { state ->
                    state.copy(
                        categoryFilters = state.categoryFilters.map { categoryFilter ->
                            categoryFilter.copy(
                                values = categoryFilter.values.map { value ->
                                    value.copy(isChecked = false)
                                }
                            )
                        }
                    )
                }
                viewModel.setRequestOptions(viewModel.requestOptions)
            },
            onCloseClick = {
                navigator.popCurrentController()
            },
            onSortOptionClick = { sortOption, isChecked ->
                presenter.onSortOptionClick(sortOption, isChecked)
            },
            onShowProductsClick = {
                when {
                    // With no selected categories the screen is popped without sending any
                    // analytics event.
                    viewModel.selectedCategories.isEmpty() ->
                        NavigationRegistry.getRouterByTag(FilterScreen::class.java.simpleName)
                                ?.popCurrentController()
                    else -> {
                        fun trackApply() {
                            viewModel.analyticsTracker.analytics.trackEvent(
                                "Filter apply",
                                *AnalyticsTracker.filterPairs(viewModel.categoryFilters, viewModel.requestOptions),
                                *ScreenEnum.FILTER.events
                            )
                        }

                        // The apply event carries pairs built from the category filters and
                        // request options, followed by the screen's own event pairs.
                        trackApply()
                        // If no FilterScreen is on top of the registry's router, the lambda
                        // returns here after the apply event was already sent, so no pop happens.
                        val activeFilterScreen = NavigationRegistry.getRouterByTag(FilterScreen::class.java.simpleName)
                                ?.getLastValue() as? FilterScreen ?: return@FilterContent
                        fun trackProductsFiltered() {
                            EventTracker.send(
                                ProductsFilteredEvent(
                                    products = viewModel.selectedCategories,
                                    requestOptions = viewModel.requestOptions,
                                    productCount = viewModel.stateFlow.value.productCount
                                )
                            )
                        }

                        // productCount is read from the state value at the moment of the click.
                        trackProductsFiltered()
                        activeFilterScreen.navigator.popCurrentController()
                    }
                }
            },
        )
    }
}
