package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Possible countdown states
 */
enum class CountdownState(val rawValue: String) {
  PRODUCT("PRODUCT"),

  SALE("SALE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * PRODUCT and SALE only; UNKNOWN__ is not part of this list.
     */
    internal val type: m_2 = m_2("CountdownState",
        listOf("PRODUCT", "SALE"))

  }
}
