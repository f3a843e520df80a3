package tracking

import app.filters.FilterPairs
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel

/**
 * The catalog view models' tracker: the app's AnalyticsTracker, with the filter screens' event
 * parameters built by FilterPairs.
 */
class CatalogAnalyticsTracker(manager: AnalyticsManager) : com.sydalia.analytics.AnalyticsTracker(manager) {
    companion object {
        /** The selected values of each filter category, then the sale and gift flags. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun filterParams(categoryFilters: List<CategoryFilterViewModel>, requestOptions: ProductListRequestOptions): Array<Pair<String, Any?>> =
            FilterPairs.filterPairs(categoryFilters, requestOptions) as Array<Pair<String, Any?>>

        /** The selected tags of the personalized filter: their categories and their names. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun personalizeParams(categoryFilter: CategoryFilterViewModel, requestOptions: ProductListRequestOptions): Array<Pair<String, Any?>> =
            FilterPairs.tagPairs(categoryFilter, requestOptions) as Array<Pair<String, Any?>>
    }
}
