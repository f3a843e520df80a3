/*
 * Defines three product list kinds, with ordinals PERFUME 0, COLOGNE 1, PRODUCT 2.
 */
package com.sydalia.monolith.catalog.presentation

enum class ProductListType {
    PERFUME, COLOGNE, PRODUCT
}
