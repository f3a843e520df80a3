package app.catalog

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions

/** A page of the product list from the given offset, with the argument names the page load gives them. */
fun ProductListParams(requestOptions: ProductListRequestOptions, offset: Int): ProductListParams =
    ProductListParams(requestOptions, offset, 0)

/** The product list's first page (offset 0), as the filter screens' counts ask for it. */
fun ProductListParams(requestOptions: ProductListRequestOptions): ProductListParams =
    ProductListParams(requestOptions, 0, 4)
