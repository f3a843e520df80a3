/*
 * Holds the sort option chosen on a sort view and provides a shared default option.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import catalogview.SortView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.CatalogueProductSortType
import com.sydalia.monolith.catalog.domain.model.SortOptionViewModel
import moxy.InjectViewState
import sort.SortRepository

@InjectViewState
class SortPresenter(
    private val analytics: AnalyticsTracker,
    private val sortRepository: SortRepository,
) : BasePresenter<SortView>() {

    companion object {
        /**
         * This single default instance, with id "-1" and sort type UNKNOWN__, is shared by all
         * presenters.
         */
        val DEFAULT_OPTION = SortOptionViewModel("-1", "By default", CatalogueProductSortType.UNKNOWN__)
    }

    /**
     * Starts null, and nothing here falls back to DEFAULT_OPTION.
     */
    var selectedOption: SortOptionViewModel? = null
}
