/*
 * Declares four TelreRixItemState values plus UNKNOWN__. Each keeps its schema string in rawValue,
 * and all but UNKNOWN__ are listed in declaration order in the companion type.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class TelreRixItemState(
  val rawValue: String
) {
  LIVE("LIVE"),
  COUNTDOWN_IS_ENDED("COUNTDOWN_IS_ENDED"),
  /**
   * SOLD_OUT shares its raw string with TelreRixStatus.SOLD_OUT and Label.SOLD_OUT.
   */
  SOLD_OUT("SOLD_OUT"),
  SALE_IS_ENDED("SALE_IS_ENDED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("TelreRixItemState",
        listOf("LIVE", "COUNTDOWN_IS_ENDED", "SOLD_OUT", "SALE_IS_ENDED"))
  }
}
