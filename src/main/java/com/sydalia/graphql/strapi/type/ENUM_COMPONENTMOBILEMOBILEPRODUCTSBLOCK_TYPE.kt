/*
 * Mirrors this block's QUEUE and CART schema enum, which is separate from the collab product enum
 * that has the same values.
 */
package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

enum class ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE(val rawValue: String) {
  QUEUE("QUEUE"),
  CART("CART"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ENUM_COMPONENTMOBILEMOBILEPRODUCTSBLOCK_TYPE",
      values = listOf("QUEUE", "CART")
    )
  }
}
