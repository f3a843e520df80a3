/*
 * Defines six fixed trading item levels; ordinals follow declaration order, starting with ALL.
 */
package com.sydalia.monolith.product.data.model

enum class TradingItemsLevel {
    ALL,
    ECOMMERCE,
    SAMPLES,
    TRAVEL_SIZE,
    FULL_BOTTLE,
    MINI_BOTTLES_20ML
}
