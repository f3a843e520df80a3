/*
 * Kotlin constants for the GraphQL enum PerfumeTagType: six named values plus UNKNOWN__, each with
 * a rawValue equal to its constant name.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class PerfumeTagType(val rawValue: String) {
  OCCASION("OCCASION"),
  SEASON("SEASON"),
  STYLE("STYLE"),
  SCENT_TYPE("SCENT_TYPE"),
  ATTRIBUTE("ATTRIBUTE"),
  COMPLEXITY("COMPLEXITY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Declaration order and list order agree, and UNKNOWN__ is omitted.
     */
    val type: m_2 = m_2("PerfumeTagType", listOf("OCCASION", "SEASON", "STYLE", "SCENT_TYPE", "ATTRIBUTE", "COMPLEXITY"))
  }
}
