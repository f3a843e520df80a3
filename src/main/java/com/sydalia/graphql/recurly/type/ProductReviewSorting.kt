/*
 * Kotlin constants for the GraphQL enum ProductReviewSorting, with rawValue holding the wire
 * string RATING, RECENT or HELPFUL.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ProductReviewSorting(val rawValue: String) {
  RATING("RATING"),
  RECENT("RECENT"),
  HELPFUL("HELPFUL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is not listed.
     */
    val type: m_2 = m_2("ProductReviewSorting", listOf("RATING", "RECENT", "HELPFUL"))
  }
}
