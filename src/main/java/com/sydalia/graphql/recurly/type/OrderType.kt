/*
 * Kotlin constants for the GraphQL enum OrderType. Each rawValue is the wire string, spelled
 * exactly as its constant.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class OrderType(val rawValue: String) {
  SUBSCRIPTION("SUBSCRIPTION"),
  ECOMMERCE("ECOMMERCE"),
  REPLACEMENT("REPLACEMENT"),
  SUBSCRIPTION_CUSTOM_SHIPMENT("SUBSCRIPTION_CUSTOM_SHIPMENT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists four schema values and leaves out UNKNOWN__.
     */
    val type: m_2 = m_2("OrderType", listOf("SUBSCRIPTION", "ECOMMERCE", "REPLACEMENT", "SUBSCRIPTION_CUSTOM_SHIPMENT"))
  }
}
