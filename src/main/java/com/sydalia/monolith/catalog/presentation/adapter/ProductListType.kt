/*
 * Lists the three kinds of product list: perfume, cologne and product.
 */
package com.sydalia.monolith.catalog.presentation.adapter

enum class ProductListType {
    PERFUME, COLOGNE, PRODUCT
}
