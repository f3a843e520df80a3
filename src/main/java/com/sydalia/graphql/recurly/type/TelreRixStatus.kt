package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class TelreRixStatus(
  val rawValue: String
) {
  PRESALE("PRESALE"),
  /**
   * LIVE also appears in TelreRixItemState, but the two types are separate.
   */
  LIVE("LIVE"),
  SOLD_OUT("SOLD_OUT"),
  FINISHED("FINISHED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("TelreRixStatus",
        listOf("PRESALE", "LIVE", "SOLD_OUT", "FINISHED"))
  }
}
