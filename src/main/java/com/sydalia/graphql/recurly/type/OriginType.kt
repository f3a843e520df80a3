package com.sydalia.graphql.recurly.type

import C5.m_2
import Zn.ResponseFieldNames

enum class OriginType(val rawValue: String) {
  MANUAL("MANUAL"),
  LANDING("LANDING"),
  SITE("SITE"),
  EMAIL("EMAIL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ is left out; a new origin must also be added here.
     */
    val type: m_2 = m_2("OriginType", ResponseFieldNames.names("MANUAL", "LANDING", "SITE", "EMAIL"))
  }
}
