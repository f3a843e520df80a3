/*
 * Authentication failure codes from the schema's UserLogInErrorCode enum, each paired with its
 * wire string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Authentication error codes.
 */
enum class UserLogInErrorCode(val rawValue: String) {
  USER_NOT_FOUND("USER_NOT_FOUND"),
  INCORRECT_PASSWORD("INCORRECT_PASSWORD"),
  USER_SHOULD_RESET_PASSWORD("USER_SHOULD_RESET_PASSWORD"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Names only the three known codes; UNKNOWN__ is not part of the schema list.
     */
    val type: m_2 = m_2(
      "UserLogInErrorCode",
      listOf(
        "USER_NOT_FOUND",
        "INCORRECT_PASSWORD",
        "USER_SHOULD_RESET_PASSWORD"
        )
    )
  }
}
