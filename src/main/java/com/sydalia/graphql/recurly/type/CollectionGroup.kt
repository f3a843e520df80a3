package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Collection groups
 */
enum class CollectionGroup(val rawValue: String) {
  CAPSULE("CAPSULE"),

  CURATED("CURATED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * CAPSULE and CURATED only; UNKNOWN__ is excluded from the name list.
     */
    internal val type: m_2 = m_2("CollectionGroup",
        listOf("CAPSULE", "CURATED"))

  }
}
