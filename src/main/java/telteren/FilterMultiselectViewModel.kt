package telteren

import app.compose2.FilterItemState
import app.compose2.FilterMultiselectState
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import tracking.AnalyticsTracker

/**
 * The view model of the filter screen for one category's values (FilterMultiselectScreen): Koin
 * builds it from the category and the product list's request options the screen passes
 * (ProviderFactory 6), with the analytics manager (DefinitionDispatcher 2). Its state lists the
 * category's values as checkable items under the category's title and type, with an empty search.
 */
class FilterMultiselectViewModel(
    @JvmField val category: CategoryFilterViewModel,
    @JvmField val requestOptions: ProductListRequestOptions,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {
    @JvmField
    val tracker = AnalyticsTracker(analyticsManager)

    @JvmField
    val mutableState = MutableStateFlow(
        FilterMultiselectState(
            category.values.map { FilterItemState(it.id, it.name, it.image, it.isPopular, it.isChecked) },
            category.title,
            category.isSingle,
            category.type,
            "",
        )
    )

    @JvmField
    val state: StateFlow<FilterMultiselectState> = mutableState
}
