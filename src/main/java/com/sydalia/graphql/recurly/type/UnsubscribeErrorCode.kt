package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Possible error reasons of cancel membership.
 */
enum class UnsubscribeErrorCode(val rawValue: String) {
  /**
   * Declaration order gives this code ordinal 0 and REFUND_NOT_SUPPORTED ordinal 1. UNKNOWN__
   * comes last.
   */
  ALREADY_SCHEDULED_FOR_CANCELLATION("ALREADY_SCHEDULED_FOR_CANCELLATION"),
  REFUND_NOT_SUPPORTED("REFUND_NOT_SUPPORTED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Both codes appear below in declaration order. UNKNOWN__ is absent.
     */
    val type: m_2 = m_2(
      "UnsubscribeErrorCode",
      listOf(
        "ALREADY_SCHEDULED_FOR_CANCELLATION",
        "REFUND_NOT_SUPPORTED"
        )
    )
  }
}
