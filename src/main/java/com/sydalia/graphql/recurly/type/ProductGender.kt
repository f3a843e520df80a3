/*
 * Kotlin constants for the GraphQL enum ProductGender, where rawValue repeats each constant name.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ProductGender(val rawValue: String) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  UNISEX("UNISEX"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is not listed.
     */
    val type: m_2 = m_2("ProductGender", listOf("MALE", "FEMALE", "UNISEX"))
  }
}
