/*
 * Declares GiftCardType's two values, DIGITAL and PHYSICAL, with rawValue equal to each name;
 * UNKNOWN__ stays out of the type list.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class GiftCardType(
  val rawValue: String
) {
  DIGITAL("DIGITAL"),
  PHYSICAL("PHYSICAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("GiftCardType",
        listOf("DIGITAL", "PHYSICAL"))
  }
}
