package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Catalogue sort type
 */
enum class CatalogueProductSortType(val rawValue: String) {
  /**
   * Sort products by brandName in ascending order
   */
  BRAND_NAME_ASC("BRAND_NAME_ASC"),

  /**
   * Sort products by brandName in descending order
   */
  BRAND_NAME_DESC("BRAND_NAME_DESC"),

  /**
   * Sort products by rating in ascending order
   */
  RATING_ASC("RATING_ASC"),

  /**
   * Sort products by rating in descending order
   */
  RATING_DESC("RATING_DESC"),

  /**
   * Sort products by reviewsTotal in ascending order
   */
  REVIEWS_TOTAL_ASC("REVIEWS_TOTAL_ASC"),

  /**
   * Sort products by reviewsTotal in descending order
   */
  REVIEWS_TOTAL_DESC("REVIEWS_TOTAL_DESC"),

  /**
   * Sort products by price in ascending order
   */
  PRICE_ASC("PRICE_ASC"),

  /**
   * Sort products by price in descending order
   */
  PRICE_DESC("PRICE_DESC"),

  /**
   * Sort products by new arrivals in descending order
   */
  NEW_ARRIVALS_DESC("NEW_ARRIVALS_DESC"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Nine sort orders, in the order declared above. Each field comes as an ASC and DESC pair,
     * except NEW_ARRIVALS_DESC, which has no ascending twin. UNKNOWN__ is not listed.
     */
    internal val type: m_2 =
        m_2("CatalogueProductSortType", listOf(
        "BRAND_NAME_ASC", "BRAND_NAME_DESC", "RATING_ASC", "RATING_DESC", "REVIEWS_TOTAL_ASC",
        "REVIEWS_TOTAL_DESC", "PRICE_ASC", "PRICE_DESC", "NEW_ARRIVALS_DESC"))

  }
}
