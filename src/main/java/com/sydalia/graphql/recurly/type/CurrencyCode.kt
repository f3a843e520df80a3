/*
 * Enumerates five currency codes by their rawValue strings; the companion's type omits UNKNOWN__,
 * which covers codes outside this list.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class CurrencyCode(val rawValue: String) {
  USD("USD"),

  GBP("GBP"),

  CAD("CAD"),

  MXN("MXN"),

  EUR("EUR"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    internal val type: m_2 = m_2("CurrencyCode",
        listOf("USD", "GBP", "CAD", "MXN", "EUR"))

  }
}
