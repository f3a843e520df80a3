package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * User gender: male or female
 */
enum class UserGender(val rawValue: String) {
  /**
   * Only two values exist, so any check written as "not MALE" also matches UNKNOWN__.
   */
  MALE("MALE"),
  FEMALE("FEMALE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2(
      "UserGender",
      listOf(
        "MALE",
        "FEMALE"
        )
    )
  }
}
