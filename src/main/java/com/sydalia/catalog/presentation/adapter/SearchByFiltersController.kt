/*
 * Renders a search row followed by checkable filter values with Epoxy, and narrows the values by
 * title as the user types. Query text goes through the Android filter, whose published result
 * replaces the visible subset and rebuilds the models. Taps flip the selection on the shared
 * FilterValue objects themselves.
 */
package com.sydalia.catalog.presentation.adapter

import android.widget.Filter
import android.widget.Filterable
import catalogmodel.FilterValue
import catalogrows.EmptyRowModel
import catalogrows.SearchModel
import com.airbnb.epoxy.EpoxyController
import com.sydalia.R
import filterlistener.FilterListener
import filterrows.FilterValueModel
import rowtext.HeaderModel

class SearchByFiltersController(
    private val availableFilters: List<FilterValue>,
    private val listener: FilterListener
) : EpoxyController(), Filterable {

    /**
     * Visible subset, which starts as the full list and is replaced only by published filter
     * results or by clearChecked.
     */
    private var listFiltered: List<FilterValue> = availableFilters
    private val filter: Filter = getFilter()

    override fun buildModels() {
        SearchModel().apply {
            id()
            onQueryChanged { filter.filter(it) }
            onCloseClick { listener.onSearchClose() }
        }.also { add(it) }

        if (listFiltered.isEmpty()) {
            EmptyRowModel().apply {
                id("emptyRow")
                header(HeaderModel(title = R.string.no_results))
            }.also { add(it) }
            return
        }

        for (filterValue in listFiltered) {
            FilterValueModel().apply {
                id(filterValue.id)
                title(filterValue.title)
                checked(filterValue.isSelected)
                onClick {
                    // Filtered entries are the same objects held in availableFilters, so this
                    // toggle still holds after the query changes.
                    filterValue.isSelected = !filterValue.isSelected
                    listener.onFilterValueClick(filterValue)
                    requestModelBuild()
                }
            }.also { add(it) }
        }
    }

    fun clearChecked() {
        // Clears the selection on every value and restores the unfiltered list, but does not
        // request a model build itself.
        for (filter in availableFilters) {
            filter.isSelected = false
        }
        listFiltered = availableFilters
    }

    override fun getFilter(): Filter = object : Filter() {

        public override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            val isEmptyString = constraint.isNullOrBlank()

            val result = when {
                // Null or whitespace-only queries show everything; any other query keeps titles
                // that contain it, ignoring case, so 'red' keeps 'Dark Red'.
                isEmptyString -> availableFilters
                else -> availableFilters.filter {
                    it.title.contains(constraint!!, ignoreCase = true)
                }
            }

            results.values = result
            return results
        }

        public override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            listFiltered = results.values as List<FilterValue>
            requestModelBuild()
        }
    }
}
