package events

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * The filter screen's result for the product list: the filtered products, the options that chose
 * them and how many products match in all.
 */
data class ProductsFilteredEvent(
    val products: List<ShortProductEntity>,
    val requestOptions: ProductListRequestOptions,
    val productCount: Int
)
