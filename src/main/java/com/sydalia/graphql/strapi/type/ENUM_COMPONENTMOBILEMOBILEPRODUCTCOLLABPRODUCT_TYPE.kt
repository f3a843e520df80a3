/*
 * Mirrors the QUEUE and CART schema enum for this component, with UNKNOWN__ as an extra constant
 * that is absent from type.values.
 */
package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

enum class ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE(val rawValue: String) {
  QUEUE("QUEUE"),
  CART("CART"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "ENUM_COMPONENTMOBILEMOBILEPRODUCTCOLLABPRODUCT_TYPE",
      values = listOf("QUEUE", "CART")
    )
  }
}
