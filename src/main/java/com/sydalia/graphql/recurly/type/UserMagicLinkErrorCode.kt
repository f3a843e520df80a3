package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Magic login link error codes
 */
enum class UserMagicLinkErrorCode(val rawValue: String) {
  /**
   * PLEASE_TRY_AGAIN_LATER and INVALID_PIN_CODE carry no doc comment, unlike the two link codes
   * between them.
   */
  PLEASE_TRY_AGAIN_LATER("PLEASE_TRY_AGAIN_LATER"),
  /**
   * Magic link has expired
   */
  MAGIC_LINK_EXPIRED("MAGIC_LINK_EXPIRED"),
  /**
   * Magic link is not found
   */
  MAGIC_LINK_NOT_FOUND("MAGIC_LINK_NOT_FOUND"),
  INVALID_PIN_CODE("INVALID_PIN_CODE"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The four codes are listed in declaration order. UNKNOWN__, the fifth constant, is not among
     * them.
     */
    val type: m_2 = m_2(
      "UserMagicLinkErrorCode",
      listOf(
        "PLEASE_TRY_AGAIN_LATER",
        "MAGIC_LINK_EXPIRED",
        "MAGIC_LINK_NOT_FOUND",
        "INVALID_PIN_CODE"
        )
    )
  }
}
