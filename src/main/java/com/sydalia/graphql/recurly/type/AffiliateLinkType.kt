package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class AffiliateLinkType(val rawValue: String) {
  AMAZON("AMAZON"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * AMAZON is the only listed value; UNKNOWN__ stays out.
     */
    internal val type: m_2 = m_2("AffiliateLinkType",
        listOf("AMAZON"))

  }
}
