/*
 * Mirrors the VolumeUnit schema enum, keeping the lowercase oz, ml and pcs exactly as sent, with
 * UNKNOWN__ left out of type.values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType

enum class VolumeUnit(val rawValue: String) {
  oz("oz"),
  ml("ml"),
  pcs("pcs"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "VolumeUnit",
      values = listOf("oz", "ml", "pcs")
    )
  }
}
