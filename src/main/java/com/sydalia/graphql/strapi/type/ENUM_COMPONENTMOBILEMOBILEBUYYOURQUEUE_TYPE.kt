/*
 * Mirrors a schema enum with two values, DEFAULT and GWP_BUY_YOUR_QUEUE, each carrying its own
 * name as rawValue.
 */
package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

enum class ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE(val rawValue: String) {
  DEFAULT("DEFAULT"),
  GWP_BUY_YOUR_QUEUE("GWP_BUY_YOUR_QUEUE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out of this list, so the list is shorter than entries by one.
     */
    val type: EnumType = EnumType(
      name = "ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE",
      values = listOf("DEFAULT", "GWP_BUY_YOUR_QUEUE")
    )
  }
}
