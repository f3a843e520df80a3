/*
 * Enum with exactly two cases, LEAVES and PRODUCTS, and no others.
 */
package com.sydalia.monolith.catalog.domain.entity

enum class CategoryLayout {
    LEAVES, PRODUCTS
}
