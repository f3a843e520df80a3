/*
 * Holds the ValidationErrorCode schema values as constants whose rawValue is the wire string, with
 * UNKNOWN__ left out of type.values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType

enum class ValidationErrorCode(val rawValue: String) {
  NOT_VALID("NOT_VALID"),
  ENTITY_NOT_FOUND("ENTITY_NOT_FOUND"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The schema value list covers only the two real codes.
     */
    val type: EnumType = EnumType(
      name = "ValidationErrorCode",
      values = listOf("NOT_VALID", "ENTITY_NOT_FOUND")
    )
  }
}
