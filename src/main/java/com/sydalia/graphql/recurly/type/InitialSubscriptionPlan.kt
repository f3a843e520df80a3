/*
 * Defines seven InitialSubscriptionPlan values plus UNKNOWN__. Besides the companion type, it
 * offers a lookup from a raw string to a plan, which hands the work to
 * app.input.StyleSpec.fromRawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class InitialSubscriptionPlan(
  val rawValue: String
) {
  MONTHLY("MONTHLY"),
  MONTHLY_2PCS("MONTHLY_2PCS"),
  MONTHLY_3PCS("MONTHLY_3PCS"),
  MONTHLY_LITE("MONTHLY_LITE"),
  QUARTER("QUARTER"),
  SEMI_ANNUAL("SEMI_ANNUAL"),
  ANNUAL("ANNUAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list follows declaration order, with MONTHLY first and ANNUAL last, and leaves out
     * UNKNOWN__.
     */
    val type: m_2 = m_2("InitialSubscriptionPlan",
        listOf("MONTHLY", "MONTHLY_2PCS", "MONTHLY_3PCS", "MONTHLY_LITE",
        "QUARTER", "SEMI_ANNUAL", "ANNUAL"))

    /** The plan whose raw value this is, else UNKNOWN__ (app.input.StyleSpec.fromRawValue). */
    fun toInitialSubscriptionPlan(rawValue: String): InitialSubscriptionPlan = app.input.StyleSpec.fromRawValue(rawValue)
  }
}
