package tracking

import app.filters.FilterPairs
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions

/**
 * The name the view models build com.sydalia.analytics.AnalyticsTracker under.
 */
class AnalyticsTracker(manager: AnalyticsManager) : com.sydalia.analytics.AnalyticsTracker(manager) {
    companion object {
        /** The selected filters as event pairs (FilterPairs.filterPairs). */
        @Suppress("UNCHECKED_CAST")
        fun filterPairs(categoryFilters: List<*>, requestOptions: ProductListRequestOptions): Array<Pair<String, Any?>> =
            FilterPairs.filterPairs(categoryFilters, requestOptions) as Array<Pair<String, Any?>>
    }
}
