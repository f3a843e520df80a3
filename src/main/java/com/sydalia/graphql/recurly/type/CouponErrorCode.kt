package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Fourteen listed codes plus UNKNOWN__, and each rawValue equals its constant name.
 */
enum class CouponErrorCode(val rawValue: String) {
  /**
   * This coupon code is only for first subscribers
   */
  ONLY_FIRST_SUBSCRIBERS("ONLY_FIRST_SUBSCRIBERS"),

  /**
   * This coupon code is only for new subscribers
   */
  ONLY_NEW_SUBSCRIBERS("ONLY_NEW_SUBSCRIBERS"),

  /**
   * This coupon code does not exist
   */
  NOT_FOUND("NOT_FOUND"),

  /**
   * The period of this coupon code has ended
   */
  PERIOD_ENDED("PERIOD_ENDED"),

  /**
   * This coupon code is already used
   */
  ACTIVATED("ACTIVATED"),

  /**
   * This coupon code has reached maximum allowed redemptions
   */
  MAXED_OUT("MAXED_OUT"),

  /**
   * This coupon code is not active
   */
  NOT_ACTIVE("NOT_ACTIVE"),

  /**
   * Coupon is disabled
   */
  DISABLED("DISABLED"),

  COUPON_HAS_LOWER_VALUE("COUPON_HAS_LOWER_VALUE"),

  ALREADY_REDEEMED_ON_ACCOUNT("ALREADY_REDEEMED_ON_ACCOUNT"),

  NOT_APPLICABLE_FOR_PLAN("NOT_APPLICABLE_FOR_PLAN"),

  RESUBSCRIPTION_ONLY("RESUBSCRIPTION_ONLY"),

  /**
   * UNKNOWN, declared next, is a real code with its own string and is distinct from UNKNOWN__.
   */
  REFERRAL_CONNECTION_ERROR("REFERRAL_CONNECTION_ERROR"),

  /**
   * Fallback coupon error code
   */
  UNKNOWN("UNKNOWN"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * UNKNOWN is included as a listed code while UNKNOWN__ is not, so the two must stay separate
     * constants.
     */
    internal val type: m_2 = m_2("CouponErrorCode",
        listOf("ONLY_FIRST_SUBSCRIBERS", "ONLY_NEW_SUBSCRIBERS",
        "NOT_FOUND", "PERIOD_ENDED", "ACTIVATED", "MAXED_OUT", "NOT_ACTIVE", "DISABLED",
        "COUPON_HAS_LOWER_VALUE", "ALREADY_REDEEMED_ON_ACCOUNT", "NOT_APPLICABLE_FOR_PLAN",
        "RESUBSCRIPTION_ONLY", "REFERRAL_CONNECTION_ERROR", "UNKNOWN"))

  }
}
