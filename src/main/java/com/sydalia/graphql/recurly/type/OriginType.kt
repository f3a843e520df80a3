/*
 * Kotlin constants for the GraphQL enum OriginType, with rawValue holding each wire string.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class OriginType(val rawValue: String) {
  MANUAL("MANUAL"),
  LANDING("LANDING"),
  SITE("SITE"),
  EMAIL("EMAIL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is not among the listed values.
     */
    val type: m_2 = m_2("OriginType", listOf("MANUAL", "LANDING", "SITE", "EMAIL"))
  }
}
