/*
 * Kotlin constants for the GraphQL enum PaymentMethodType. Each rawValue is the case-sensitive
 * wire string, such as "APPLE_PAY".
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class PaymentMethodType(val rawValue: String) {
  CREDIT_CARD("CREDIT_CARD"),
  PAYPAL("PAYPAL"),
  APPLE_PAY("APPLE_PAY"),
  AMAZON_PAY("AMAZON_PAY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out, so the list has four entries.
     */
    val type: m_2 = m_2("PaymentMethodType", listOf("CREDIT_CARD", "PAYPAL", "APPLE_PAY", "AMAZON_PAY"))
  }
}
