package filters

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.flow.MutableStateFlow

/** The filters the user applied to each product list, by category (group) id. */
object UserFiltersStore {
    val filters = MutableStateFlow<Map<Long, ProductListRequestOptions>>(emptyMap())
}
