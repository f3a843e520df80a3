package filterargs

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel

/**
 * The arguments the product list hands to the filter screens it pushes (OpenFilterScreenAction,
 * OpenFilterPersonalizeAction): set just before the push, read when the screen's view model is made.
 */
object FilterScreenArgs {
    /** The product list's request options, copied, that the filters start from. */
    var productListOptions: ProductListRequestOptions? = null

    /** The product count the list shows. */
    var cachedCount: Int = 0

    /** The category's filters, each value unchecked (filter screen). */
    var cachedList: List<CategoryFilterViewModel> = emptyList()

    /** The TAGS filter (personalize screen). */
    var categoryFilterViewModel: CategoryFilterViewModel? = null
}
