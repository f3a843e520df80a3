package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Type of address suggestion
 */
enum class AddressSuggestionType(val rawValue: String) {
  /**
   * Suggested address
   */
  ADDRESS("ADDRESS"),

  CONTAINER("CONTAINER"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Only ADDRESS and CONTAINER appear here; UNKNOWN__ is not listed.
     */
    internal val type: m_2 = m_2("AddressSuggestionType",
        listOf("ADDRESS", "CONTAINER"))

  }
}
