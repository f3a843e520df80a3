package com.sydalia.graphql.strapi.type

import com.apollographql.apollo3.api.EnumType

/**
 * Mirrors the page type schema enum of fourteen values, each constant's rawValue equal to its
 * name, plus UNKNOWN__.
 */
enum class ENUM_PAGEMOBILEAPP_PAGETYPE(val rawValue: String) {
  CASE_SUB_PAGE("CASE_SUB_PAGE"),
  PROMO_HUB_PAGE("PROMO_HUB_PAGE"),
  GIFT_HUB_PAGE("GIFT_HUB_PAGE"),
  GIFT_HUB_PAGE_DEFAULT("GIFT_HUB_PAGE_DEFAULT"),
  COLLAB_PAGE("COLLAB_PAGE"),
  BYQ_PAGE("BYQ_PAGE"),
  GIFT_SUB_PAGE("GIFT_SUB_PAGE"),
  GWP_PAGE("GWP_PAGE"),
  QUIZ_PAGE("QUIZ_PAGE"),
  BRAND_PAGE("BRAND_PAGE"),
  CATALOGUE_PAGE("CATALOGUE_PAGE"),
  TAKEOVER_PAGE("TAKEOVER_PAGE"),
  DYNAMIC_PAGE("DYNAMIC_PAGE"),
  QUEUE_PAGE("QUEUE_PAGE"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list names all fourteen schema values in declaration order and omits UNKNOWN__, so it
     * has one fewer item than entries.
     */
    val type: EnumType = EnumType(
      name = "ENUM_PAGEMOBILEAPP_PAGETYPE",
      values = listOf("CASE_SUB_PAGE", "PROMO_HUB_PAGE", "GIFT_HUB_PAGE", "GIFT_HUB_PAGE_DEFAULT",
          "COLLAB_PAGE", "BYQ_PAGE", "GIFT_SUB_PAGE", "GWP_PAGE", "QUIZ_PAGE", "BRAND_PAGE",
          "CATALOGUE_PAGE", "TAKEOVER_PAGE", "DYNAMIC_PAGE", "QUEUE_PAGE")
    )
  }
}
