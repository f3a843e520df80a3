/*
 * Kotlin form of the schema's UpchargeStatus enum. Each constant's rawValue is its exact wire
 * string, and the companion exposes an Apollo EnumType that names the type and its values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class UpchargeStatus(val rawValue: String) {
  NEW("NEW"),
  CHARGED("CHARGED"),
  REFUNDED("REFUNDED"),
  FAILED("FAILED"),
  CANCELLED("CANCELLED"),
  PROCESSED("PROCESSED"),
  INVALID_PAYMENT_METHOD("INVALID_PAYMENT_METHOD"),
  IN_PROGRESS("IN_PROGRESS"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Holds eight names matching the constants above and leaves out UNKNOWN__.
     */
    val type: m_2 = m_2(
      "UpchargeStatus",
      listOf(
        "NEW",
        "CHARGED",
        "REFUNDED",
        "FAILED",
        "CANCELLED",
        "PROCESSED",
        "INVALID_PAYMENT_METHOD",
        "IN_PROGRESS"
        )
    )
  }
}
