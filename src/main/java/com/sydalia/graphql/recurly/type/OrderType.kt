package com.sydalia.graphql.recurly.type

import C5.m_2
import Zn.ResponseFieldNames

enum class OrderType(val rawValue: String) {
  SUBSCRIPTION("SUBSCRIPTION"),
  ECOMMERCE("ECOMMERCE"),
  REPLACEMENT("REPLACEMENT"),
  SUBSCRIPTION_CUSTOM_SHIPMENT("SUBSCRIPTION_CUSTOM_SHIPMENT"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Four names, one per constant except UNKNOWN__; keep this list in step with the constants
     * above.
     */
    val type: m_2 = m_2("OrderType", ResponseFieldNames.names("SUBSCRIPTION", "ECOMMERCE", "REPLACEMENT", "SUBSCRIPTION_CUSTOM_SHIPMENT"))
  }
}
