/*
 * Account removal states from the schema's UserRemoveStatus enum, each paired with its wire string
 * in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class UserRemoveStatus(val rawValue: String) {
  STARTED("STARTED"),
  CONFIRMED("CONFIRMED"),
  COMPLETED("COMPLETED"),
  CANCELLED("CANCELLED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists the four schema values and excludes UNKNOWN__.
     */
    val type: m_2 = m_2(
      "UserRemoveStatus",
      listOf(
        "STARTED",
        "CONFIRMED",
        "COMPLETED",
        "CANCELLED"
        )
    )
  }
}
