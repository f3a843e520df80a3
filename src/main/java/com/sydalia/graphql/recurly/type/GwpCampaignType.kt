/*
 * Declares the three GwpCampaignType values as constants that keep their schema strings in
 * rawValue. The companion type lists them without UNKNOWN__.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class GwpCampaignType(
  val rawValue: String
) {
  DEFAULT_SELECT_CAMPAIGN("DEFAULT_SELECT_CAMPAIGN"),
  NEIMAN_SELECT_CAMPAIGN("NEIMAN_SELECT_CAMPAIGN"),
  GWP_CAMPAIGN("GWP_CAMPAIGN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("GwpCampaignType",
        listOf("DEFAULT_SELECT_CAMPAIGN", "NEIMAN_SELECT_CAMPAIGN",
        "GWP_CAMPAIGN"))
  }
}
