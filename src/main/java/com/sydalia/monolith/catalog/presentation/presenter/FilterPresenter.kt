/*
 * Counts the products that match the current filter choices, shows that count in the view and
 * sends an analytics event when nothing matches. getProducts runs the query on the presenter scope
 * and stores the returned filters and total. On zero results, buildFilterPairs turns the stored
 * requestOptions and categoryFilters into event pairs. Both lateinit properties must be set before
 * a zero-result response arrives, or reading them throws.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import view.FilterView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.FilterCategoryType
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.ProductListInteractor
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import request.ProductListRequest

@InjectViewState
class FilterPresenter(
        private val productListInteractor: ProductListInteractor,
        private val analyticsTracker: AnalyticsTracker
) : BasePresenter<FilterView>() {

    /**
     * Kept so that each new query can cancel the previous one, leaving only the latest request to
     * update the count.
     */
    private var productsJob: Job? = null

    lateinit var categoryFilters: ArrayList<CategoryFilterViewModel>
    lateinit var requestOptions: ProductListRequestOptions
    var totalCount: Int = 0

    var filters: List<Any?> = listOf()

    fun getProducts(requestOptions: ProductListRequestOptions) {
        // Cancelling first stops an older, slower response from overwriting the result of a newer
        // filter choice.
        productsJob?.cancel()
        productsJob = presenterScope.launch {
            viewState.showLoading()
            val result = productListInteractor.execute(ProductListRequest(requestOptions, 0, 6))
            // On failure the view shows 0, but filters and totalCount keep their previous values
            // and no event is sent.
            if (result.isFailure) {
                viewState.showTotalCount(0)
                viewState.hideLoading()
            } else {
                val data = result.getOrThrow()
                filters = data.first
                totalCount = data.second
                viewState.showTotalCount(data.second)
                viewState.hideLoading()

                // Report the selected filters when nothing matches them
                if (totalCount == 0) {
                    val list = mutableListOf<Pair<String, Any>>()
                    list.addAll(buildFilterPairs())
                    list.addAll(ScreenEnum.FILTER.events)
                    analyticsTracker.track(
                            "Filter zero result display",
                            *list.toTypedArray()
                    )
                }
            }
        }
    }

    /**
     * Reads the presenter's requestOptions property, not the argument given to getProducts.
     */
    fun buildFilterPairs(): Array<Pair<String, Any>> {
        val notes = getFilterValues(FilterCategoryType.NOTES)
        val brands = getFilterValues(FilterCategoryType.BRANDS)
        val tags = getFilterValues(FilterCategoryType.TAGS)
        val type = getFilterValues(FilterCategoryType.TYPES)
        val price = getFilterValues(FilterCategoryType.PRICE)
        val size = getFilterValues(FilterCategoryType.SIZES)
        val toggleSale = isToggleEnabled("2")
        val toggleGift = isToggleEnabled("1")

        return arrayOf(
                "notes" to notes,
                "productBrands" to brands,
                "tagNames" to tags,
                "types" to type,
                "priceRanges" to price,
                "sizes" to size,
                "isSale" to toggleSale,
                "isGift" to toggleGift,
        )

    }

    fun isToggleEnabled(toggleValue: String): Boolean {
        // A missing key gives null and so false; a value under the key that is not a List throws
        // ClassCastException.
        val list = requestOptions.b["TOGGLE"] as List<*>?
        return list?.contains(toggleValue) == true
    }

    /**
     * Example: if requestOptions.b["BRANDS"] is ["x"] and the BRANDS category has values (a="x",
     * b="X") and (a="y", b="Y"), the result is ["X"]. A missing category or a null d gives an
     * empty list.
     */
    fun getFilterValues(filterCategory: FilterCategoryType): List<String> {
        val key = filterCategory.name
        val categoryFilter = categoryFilters.firstOrNull { it.b == key } ?: return listOf()
        val values = categoryFilter.d ?: return listOf()
        return values.filter {
            (requestOptions.b[key] as List<*>?)?.contains(it.a) == true
        }.map { it.b }
    }
}
