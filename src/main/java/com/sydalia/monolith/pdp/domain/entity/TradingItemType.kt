/*
 * Maps each trading item kind to the raw type string that item types are compared against.
 */
package com.sydalia.monolith.pdp.domain.entity

enum class TradingItemType(val type: String) {
    CARD("carte"),
    SUBSCRIPTION("vial"),
    ECOMMERCE("PerfumeBottle"),
}
