/*
 * Lists the six FacebookSigninErrorCode strings as enum constants, each carrying its schema string
 * in rawValue, and pairs them with the enum name in the companion type.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class FacebookSigninErrorCode(
  val rawValue: String
) {
  EMAIL_WAS_NOT_PROVIDED("EMAIL_WAS_NOT_PROVIDED"),
  FACEBOOK_ACCOUNT_IN_USE("FACEBOOK_ACCOUNT_IN_USE"),
  FACEBOOK_NOT_UNIQUE_EMAIL("FACEBOOK_NOT_UNIQUE_EMAIL"),
  USER_SHOULD_RESET_PASSWORD("USER_SHOULD_RESET_PASSWORD"),
  WRONG_FACEBOOK_APP_ID("WRONG_FACEBOOK_APP_ID"),
  FACEBOOK_SIGNIN_UNEXPECTED_ERROR("FACEBOOK_SIGNIN_UNEXPECTED_ERROR"),
  /**
   * UNKNOWN__ has no entry in the companion list, and the list keeps the same order as the other
   * constants.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("FacebookSigninErrorCode",
        listOf("EMAIL_WAS_NOT_PROVIDED", "FACEBOOK_ACCOUNT_IN_USE",
        "FACEBOOK_NOT_UNIQUE_EMAIL", "USER_SHOULD_RESET_PASSWORD", "WRONG_FACEBOOK_APP_ID",
        "FACEBOOK_SIGNIN_UNEXPECTED_ERROR"))
  }
}
