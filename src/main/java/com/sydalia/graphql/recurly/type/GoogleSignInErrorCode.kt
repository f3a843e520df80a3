/*
 * Lists the two GoogleSignInErrorCode strings; USER_SHOULD_RESET_PASSWORD matches a
 * FacebookSigninErrorCode string, but a value of one enum cannot stand in for the other.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class GoogleSignInErrorCode(
  val rawValue: String
) {
  USER_SHOULD_RESET_PASSWORD("USER_SHOULD_RESET_PASSWORD"),
  UNEXPECTED_ERROR("UNEXPECTED_ERROR"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("GoogleSignInErrorCode",
        listOf("USER_SHOULD_RESET_PASSWORD", "UNEXPECTED_ERROR"))
  }
}
