/*
 * Kotlin form of the schema's TradingItemsLevel enum, where each constant carries its exact wire
 * string as rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Trading item level
 */
enum class TradingItemsLevel(val rawValue: String) {
  ALL("ALL"),
  ECOMMERCE("ECOMMERCE"),
  SAMPLES("SAMPLES"),
  TRAVEL_SIZE("TRAVEL_SIZE"),
  FULL_BOTTLE("FULL_BOTTLE"),
  MINI_BOTTLES_20ML("MINI_BOTTLES_20ML"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only the six schema values, so UNKNOWN__ stays a client-side constant that is absent
     * from the type descriptor.
     */
    val type: m_2 = m_2(
      "TradingItemsLevel",
      listOf(
        "ALL",
        "ECOMMERCE",
        "SAMPLES",
        "TRAVEL_SIZE",
        "FULL_BOTTLE",
        "MINI_BOTTLES_20ML"
        )
    )
  }
}
