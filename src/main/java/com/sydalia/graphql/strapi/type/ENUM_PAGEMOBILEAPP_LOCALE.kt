/*
 * Mirrors the two page locales, en_US and en_GB, as constants that keep the underscore form in
 * rawValue, plus UNKNOWN__.
 */
package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

enum class ENUM_PAGEMOBILEAPP_LOCALE(val rawValue: String) {
  en_US("en_US"),
  en_GB("en_GB"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ENUM_PAGEMOBILEAPP_LOCALE",
      values = listOf("en_US", "en_GB")
    )
  }
}
