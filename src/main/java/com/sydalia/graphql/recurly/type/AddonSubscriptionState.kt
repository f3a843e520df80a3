/*
 * Maps each addon subscription state to the identical string held in rawValue, with UNKNOWN__ for
 * any value outside the four known names.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class AddonSubscriptionState(val rawValue: String) {
  NEVER_SUBSCRIBED("NEVER_SUBSCRIBED"),

  SUBSCRIBED_WELCOME("SUBSCRIBED_WELCOME"),

  SUBSCRIBED_RECURRENT("SUBSCRIBED_RECURRENT"),

  WAS_SUBSCRIBED("WAS_SUBSCRIBED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Names the schema enum and its four known values; UNKNOWN__ is left out of this list.
     */
    internal val type: m_2 = m_2("AddonSubscriptionState",
        listOf("NEVER_SUBSCRIBED", "SUBSCRIBED_WELCOME",
        "SUBSCRIBED_RECURRENT", "WAS_SUBSCRIBED"))

  }
}
