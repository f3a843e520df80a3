/*
 * Keeps the multiselect filter screen's state in one Compose MutableState. Each callback replaces
 * the whole value with a modified copy, so observers recompose on every change. The products list
 * starts empty and is filled only by resetFilters from categoryFilter. Removals shrink the list
 * and set hasChanged, and applyFilters clears that flag.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import catalogview.FilterMultiselectView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import filterstate.FilterMultiselectViewState
import moxy.InjectViewState

@InjectViewState
class FilterMultiselectPresenter(
    private val analytics: AnalyticsTracker
) : BasePresenter<FilterMultiselectView>() {
    /**
     * Must be assigned before resetFilters runs, because that callback reads its values and
     * reading an unassigned lateinit property throws.
     */
    lateinit var categoryFilter: CategoryFilterViewModel
    lateinit var requestOptions: ProductListRequestOptions
    /**
     * The callbacks refer to state itself; this works because they run only after construction,
     * once the property holds its value.
     */
    private val state: MutableState<FilterMultiselectViewState> = mutableStateOf(
        FilterMultiselectViewState(
            products = emptyList(),
            activeValue = "",
            hasChanged = false,
            onNewValueActive = { value ->
                val newState = state.value.copy(activeValue = value)
                state.value = newState
            },
            onRemoveFilter = { _ ->
                val newState = state.value.copy(
                    activeValue = "",
                    hasChanged = true
                )
                state.value = newState
            },
            onRemoveFilterForever = { value ->
                val newState = state.value.copy(
                    products = state.value.products.filterNot { it.id == value },
                    hasChanged = true
                )
                state.value = newState
            },
            resetFilters = {
                val newState = state.value.copy(
                    products = categoryFilter.values,
                    hasChanged = true
                )
                state.value = newState
            },
            applyFilters = {
                val newState = state.value.copy(hasChanged = false)
                state.value = newState
            },
            title = "",
            subtitle = ""
        )
    )

    /**
     * Returns the current snapshot; later callbacks install new copies, so a value held by the
     * caller does not update.
     */
    fun getState(): FilterMultiselectViewState = state.value
}
