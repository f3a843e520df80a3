package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Unskip error codes.
 */
enum class UnskipErrorCode(val rawValue: String) {
  NOT_UNSKIPPABLE("NOT_UNSKIPPABLE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list holds only NOT_UNSKIPPABLE. UNKNOWN__ is left out.
     */
    val type: m_2 = m_2(
      "UnskipErrorCode",
      listOf("NOT_UNSKIPPABLE")
    )
  }
}
