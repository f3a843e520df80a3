package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Catalogue layout variations
 */
enum class CatalogueLayoutType(val rawValue: String) {
  /**
   * Regular catalogue layout with products
   */
  Products("Products"),

  Leaves("Leaves"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * These values are mixed case, unlike the other enums, and the strings must match exactly.
     */
    internal val type: m_2 = m_2("CatalogueLayoutType",
        listOf("Products", "Leaves"))

  }
}
