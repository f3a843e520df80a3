/*
 * Declares the two GiftPromoType values, whose raw strings also appear among the
 * EcommercePriceRulesAndOffers constants, though the two enums remain separate types.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class GiftPromoType(
  val rawValue: String
) {
  GIFT_FOR_BUY_QUEUE("GIFT_FOR_BUY_QUEUE"),
  GIFT_FOR_SUBTOTAL("GIFT_FOR_SUBTOTAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("GiftPromoType",
        listOf("GIFT_FOR_BUY_QUEUE", "GIFT_FOR_SUBTOTAL"))
  }
}
