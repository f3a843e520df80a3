/*
 * Holds the two block layouts, GRID and SWIPE, as constants whose rawValue matches the schema
 * string.
 */
package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

enum class ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT(val rawValue: String) {
  GRID("GRID"),
  SWIPE("SWIPE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is excluded here, so only GRID and SWIPE appear in the schema values.
     */
    val type: EnumType = EnumType(
      name = "ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_LAYOUT",
      values = listOf("GRID", "SWIPE")
    )
  }
}
