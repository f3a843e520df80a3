/*
 * Kotlin constants for the GraphQL enum ProductOfMonthKind. Each rawValue, including "HSD", is
 * kept exactly as the constant name.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ProductOfMonthKind(val rawValue: String) {
  PERFUME("PERFUME"),
  CANDLE("CANDLE"),
  CAR_SCENT("CAR_SCENT"),
  CASE("CASE"),
  SAMPLES("SAMPLES"),
  HSD("HSD"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is omitted here.
     */
    val type: m_2 = m_2("ProductOfMonthKind", listOf("PERFUME", "CANDLE", "CAR_SCENT", "CASE", "SAMPLES", "HSD"))
  }
}
