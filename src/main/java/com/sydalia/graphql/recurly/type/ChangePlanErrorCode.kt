package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class ChangePlanErrorCode(val rawValue: String) {
  /**
   * This plan is same as current
   */
  SAME_PLAN("SAME_PLAN"),

  NOT_ALLOWED_PLAN("NOT_ALLOWED_PLAN"),

  /**
   * Plan change is disabled
   */
  CHANGE_PLAN_DISABLED("CHANGE_PLAN_DISABLED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Three codes in declaration order; UNKNOWN__ is the one constant left out of this list.
     */
    internal val type: m_2 = m_2("ChangePlanErrorCode",
        listOf("SAME_PLAN", "NOT_ALLOWED_PLAN",
        "CHANGE_PLAN_DISABLED"))

  }
}
