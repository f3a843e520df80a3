package app.catalog

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions

/** A page of the product list from the given offset, with the argument names the page load gives them. */
fun ProductListParams(requestOptions: ProductListRequestOptions, offset: Int): ProductListParams =
    ProductListParams(requestOptions, offset, 0)
