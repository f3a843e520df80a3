/*
 * Kotlin constants for the GraphQL enum PaymentMethodErrorCode: three codes plus UNKNOWN__, each
 * with a rawValue matching its constant name.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class PaymentMethodErrorCode(val rawValue: String) {
  METHOD_NOT_VALID("METHOD_NOT_VALID"),
  METHOD_IS_PRIMARY("METHOD_IS_PRIMARY"),
  CASHBIRD_ACCOUNT_NOT_FOUND("CASHBIRD_ACCOUNT_NOT_FOUND"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list holds the three codes in declaration order, without UNKNOWN__.
     */
    val type: m_2 = m_2("PaymentMethodErrorCode", listOf("METHOD_NOT_VALID", "METHOD_IS_PRIMARY", "CASHBIRD_ACCOUNT_NOT_FOUND"))
  }
}
