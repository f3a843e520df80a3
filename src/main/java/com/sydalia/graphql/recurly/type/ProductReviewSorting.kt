package com.sydalia.graphql.recurly.type

import C5.m_2
import Zn.ResponseFieldNames

enum class ProductReviewSorting(val rawValue: String) {
  RATING("RATING"),
  RECENT("RECENT"),
  HELPFUL("HELPFUL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Three sort keys; UNKNOWN__ stays out of this list.
     */
    val type: m_2 = m_2("ProductReviewSorting", ResponseFieldNames.names("RATING", "RECENT", "HELPFUL"))
  }
}
