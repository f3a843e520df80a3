/*
 * Maps each value of the GraphQL enum EcommercePriceRulesAndOffers to a Kotlin constant that keeps
 * the exact schema string in rawValue. The companion type describes the enum by name and its known
 * values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class EcommercePriceRulesAndOffers(
  val rawValue: String
) {
  VALVATIX("VALVATIX"),
  VALVATIX_EMAIL("VALVATIX_EMAIL"),
  GIFT_SUBSCRIPTION("GIFT_SUBSCRIPTION"),
  JASON_WU("JASON_WU"),
  SAKS("SAKS"),
  GIFT_BY_SPECIFIC_SKU("GIFT_BY_SPECIFIC_SKU"),
  GIFT_FOR_BUY_QUEUE("GIFT_FOR_BUY_QUEUE"),
  GIFT_FOR_SUBTOTAL("GIFT_FOR_SUBTOTAL"),
  DRIFT_STARTER_SET("DRIFT_STARTER_SET"),
  ACADEMY_COURSE_KIT("ACADEMY_COURSE_KIT"),
  ACADEMY_COURSE("ACADEMY_COURSE"),
  /**
   * UNKNOWN__ is left out of the companion list, so that list holds only the eleven constants
   * declared above it.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("EcommercePriceRulesAndOffers",
        listOf("VALVATIX", "VALVATIX_EMAIL", "GIFT_SUBSCRIPTION", "JASON_WU",
        "SAKS", "GIFT_BY_SPECIFIC_SKU", "GIFT_FOR_BUY_QUEUE", "GIFT_FOR_SUBTOTAL",
        "DRIFT_STARTER_SET", "ACADEMY_COURSE_KIT", "ACADEMY_COURSE"))
  }
}
