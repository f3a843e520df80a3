/*
 * Models FilterSelectorType as SINGLE, MULTIPLE and RANGE, plus UNKNOWN__, which the companion
 * list omits.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class FilterSelectorType(
  val rawValue: String
) {
  SINGLE("SINGLE"),
  MULTIPLE("MULTIPLE"),
  RANGE("RANGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("FilterSelectorType",
        listOf("SINGLE", "MULTIPLE", "RANGE"))
  }
}
