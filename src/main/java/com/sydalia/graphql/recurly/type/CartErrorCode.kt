package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Cart error codes constants enum
 */
enum class CartErrorCode(val rawValue: String) {
  /**
   * No items in cart
   */
  CART_IS_EMPTY("CART_IS_EMPTY"),

  /**
   * Trading item ID given to cart was not found
   */
  TRADING_ITEM_NOT_FOUND("TRADING_ITEM_NOT_FOUND"),

  /**
   * Subscription plan was not found
   */
  SUBSCRIPTION_PLAN_NOT_FOUND("SUBSCRIPTION_PLAN_NOT_FOUND"),

  /**
   * Item is out of stock
   */
  OUT_OF_STOCK("OUT_OF_STOCK"),

  /**
   * Purchase item to update cannot be found in cart
   */
  PURCHASE_ITEM_NOT_FOUND("PURCHASE_ITEM_NOT_FOUND"),

  /**
   * The rawValue matches the name, like every other code here, and the list below repeats it.
   */
  CART_NOT_FOUND("CART_NOT_FOUND"),

  /**
   * Queue item was not found
   */
  QUEUE_ITEM_NOT_FOUND("QUEUE_ITEM_NOT_FOUND"),

  /**
   * User already has an active subscription
   */
  ALREADY_ACTIVE_SUBSCRIPTION("ALREADY_ACTIVE_SUBSCRIPTION"),

  LEP_COUNT_ISSUE("LEP_COUNT_ISSUE"),

  /**
   * Product info was not found
   */
  PRODUCT_INFO_NOT_FOUND("PRODUCT_INFO_NOT_FOUND"),

  /**
   * Full drift starter set wasn't ordered
   */
  NOT_FULL_DRIFT_STARTER_SET("NOT_FULL_DRIFT_STARTER_SET"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Eleven names matching the declared constants in order and leaving out UNKNOWN__.
     * SUBSCRIPTION_PLAN_NOT_FOUND also exists in BusinessErrorCode as a separate type.
     */
    internal val type: m_2 = m_2("CartErrorCode",
        listOf("CART_IS_EMPTY", "TRADING_ITEM_NOT_FOUND",
        "SUBSCRIPTION_PLAN_NOT_FOUND", "OUT_OF_STOCK", "PURCHASE_ITEM_NOT_FOUND",
        "CART_NOT_FOUND", "QUEUE_ITEM_NOT_FOUND", "ALREADY_ACTIVE_SUBSCRIPTION",
        "LEP_COUNT_ISSUE", "PRODUCT_INFO_NOT_FOUND", "NOT_FULL_DRIFT_STARTER_SET"))

  }
}
