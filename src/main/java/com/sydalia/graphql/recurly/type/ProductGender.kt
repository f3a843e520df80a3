package com.sydalia.graphql.recurly.type

import C5.m_2
import Zn.ResponseFieldNames

enum class ProductGender(val rawValue: String) {
  MALE("MALE"),
  FEMALE("FEMALE"),
  UNISEX("UNISEX"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Three genders; UNKNOWN__ has no matching entry in this list.
     */
    val type: m_2 = m_2("ProductGender", ResponseFieldNames.names("MALE", "FEMALE", "UNISEX"))
  }
}
