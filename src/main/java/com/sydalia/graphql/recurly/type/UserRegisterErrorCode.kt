/*
 * Registration error codes from the schema's UserRegisterErrorCode enum. Each constant holds its
 * wire string as rawValue, and the companion EnumType describes the type to Apollo.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class UserRegisterErrorCode(val rawValue: String) {
  LOGGED_IN("LOGGED_IN"),
  PASSWORD_IS_EMPTY("PASSWORD_IS_EMPTY"),
  EMAIL_IS_EMPTY("EMAIL_IS_EMPTY"),
  EMAIL_EXISTS("EMAIL_EXISTS"),
  EMAIL_IS_NOT_VALID("EMAIL_IS_NOT_VALID"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * When adding codes, keep this list in step with the five constants above; UNKNOWN__ is never
     * listed.
     */
    val type: m_2 = m_2(
      "UserRegisterErrorCode",
      listOf(
        "LOGGED_IN",
        "PASSWORD_IS_EMPTY",
        "EMAIL_IS_EMPTY",
        "EMAIL_EXISTS",
        "EMAIL_IS_NOT_VALID"
        )
    )
  }
}
