package com.sydalia.monolith.pdp.data.source

import app.graphql.ProductByDateItem
import app.graphql.ProductsOfMonth

/** The products of the month as the card data source reads them: the data list's items (ProductsOfMonthAdapter fills it). */
@Suppress("UNCHECKED_CAST")
internal val ProductsOfMonth.items: List<ProductByDateItem>
    get() = data as List<ProductByDateItem>
