/*
 * Loads products for a personalisation request and reports the total to the view. It logs an
 * analytics event when nothing matches. getProducts cancels any running load before starting one
 * in presenterScope, so only the latest request updates products and resultCount. Selected tags
 * are resolved against categoryFilter and requestOptions, so both must be set before a load can
 * return zero.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import catalogview.FilterPersonalizeView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.iteractor.FilterPersonalizeInteractor
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.catalog.domain.model.FilterValueViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import productparams.ProductFilter

@InjectViewState
class FilterPersonalizePresenter(
    private val interactor: FilterPersonalizeInteractor,
    private val analytics: AnalyticsTracker
) : BasePresenter<FilterPersonalizeView>() {
    lateinit var requestOptions: ProductListRequestOptions
    lateinit var categoryFilter: CategoryFilterViewModel
    var resultCount: Int = 0
    var job: Job? = null
    var products: List<Any?> = emptyList()

    /**
     * Builds parallel analytics lists of the category and the name of each selected value; for
     * example, two selected tags give two lists of two elements each.
     */
    fun buildTagPairs(): Array<Pair<String, Any?>> = arrayOf(
        "tagCategory" to getSelectedFilters().map { it.category },
        "tagName" to getSelectedFilters().map { it.name }
    )

    fun getProducts(requestOptions: ProductListRequestOptions) {
        job?.cancel()
        job = presenterScope.launch {
            viewState.showProgress()
            val res = interactor.execute(ProductFilter(requestOptions))
            res.onSuccess { (products, totalCount) ->
                this@FilterPersonalizePresenter.products = products
                this@FilterPersonalizePresenter.resultCount = totalCount
                viewState.showResultCount(totalCount)
                viewState.hideProgress()
                // Reads the field just assigned, so a total of 0 sends the zero-result event with
                // the tag pairs and the screen's event parameters.
                if (resultCount == 0) {
                    analytics.trackEvent(
                        "Personalize zero result display",
                        *buildTagPairs(),
                        *ScreenEnum.PERSONALIZE.getEvents()
                    )
                }
            }
            // On failure the view shows zero, but products and resultCount keep their earlier
            // values and no event is sent.
            res.onFailure {
                viewState.showResultCount(0)
                viewState.hideProgress()
            }
        }
    }

    // Category values whose ids are among the selected tags of the request
    fun getSelectedFilters(): List<FilterValueViewModel> {
        // A value is kept only if the TAGS entry of requestOptions.filters contains its id; with
        // no TAGS entry the result is empty.
        return categoryFilter.values.filter { value ->
            requestOptions.filters["TAGS"]?.contains(
                value.id
            ) ?: false
        }
    }
}
