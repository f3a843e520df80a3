/*
 * Wraps the single code FORBIDDEN_PRODUCTS; UNKNOWN__ sits beside it but stays out of the
 * companion type.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ForbiddenProductsErrorCode(
  val rawValue: String
) {
  FORBIDDEN_PRODUCTS("FORBIDDEN_PRODUCTS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("ForbiddenProductsErrorCode",
        listOf("FORBIDDEN_PRODUCTS"))
  }
}
