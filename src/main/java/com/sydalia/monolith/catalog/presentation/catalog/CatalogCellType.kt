/*
 * Enumerates six catalog cell kinds, ordinals following declaration order.
 */
package com.sydalia.monolith.catalog.presentation.catalog

enum class CatalogCellType {
    CATALOG,
    LIMITED_DROP,
    DISCOVER,
    GIFT_HUB,
    GIFT_SUB,
    MEMBER_PERKS,
}
