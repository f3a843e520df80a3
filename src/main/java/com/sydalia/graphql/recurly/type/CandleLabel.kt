/*
 * Lists the labels a candle can carry, each constant holding the same text as its name in
 * rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class CandleLabel(val rawValue: String) {
  NON_TOXIC("NON_TOXIC"),

  NO_PARABEN("NO_PARABEN"),

  NO_PLASTICS("NO_PLASTICS"),

  SOY_BASED("SOY_BASED"),

  CRUELTY_FREE("CRUELTY_FREE"),

  VEGAN_WAX("VEGAN_WAX"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Registers the six known labels under the schema name CandleLabel; UNKNOWN__ is not among
     * them.
     */
    internal val type: m_2 = m_2("CandleLabel",
        listOf("NON_TOXIC", "NO_PARABEN", "NO_PLASTICS",
        "SOY_BASED", "CRUELTY_FREE", "VEGAN_WAX"))

  }
}
