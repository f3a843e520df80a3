package com.sydalia.monolith.product.data.source

import app.graphql.Catalogue4
import app.graphql.CollectionList
import app.graphql.ProductList
import app.graphql.ProductSearchResult
import app.graphql.ProductsData2
import app.graphql.ProductsData3
import app.graphql.ProductSummaryData

/*
 * The response fields under the names the product data source reads them by: the generated
 * classes name them otherwise (a catalogue's products under data, a list's items under data, and a
 * search's suggested terms under autocompletes).
 */

val Catalogue4.productsData: ProductsData2? get() = data

val CollectionList.collections: List<ProductsData3> get() = data

val ProductList.items: List<ProductSummaryData> get() = data

val ProductSearchResult.brands: List<String> get() = autocompletes
