/*
 * Mirrors the GraphQL enum FilterCategoryType as thirteen constants plus UNKNOWN__, each storing
 * its schema string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class FilterCategoryType(
  val rawValue: String
) {
  RATING("RATING"),
  CATEGORY("CATEGORY"),
  BEAUTY("BEAUTY"),
  TYPES("TYPES"),
  BRANDS("BRANDS"),
  NOTES("NOTES"),
  TAGS("TAGS"),
  PRICE("PRICE"),
  FULL_BOTTLE_TYPES("FULL_BOTTLE_TYPES"),
  SIZES("SIZES"),
  TOGGLE("TOGGLE"),
  SELECT_CAMPAIGNS("SELECT_CAMPAIGNS"),
  GENDER("GENDER"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The list is written out by hand rather than built from the entries, so any new constant
     * above needs its string added here too.
     */
    val type: m_2 = m_2("FilterCategoryType",
        listOf("RATING", "CATEGORY", "BEAUTY", "TYPES", "BRANDS", "NOTES",
        "TAGS", "PRICE", "FULL_BOTTLE_TYPES", "SIZES", "TOGGLE", "SELECT_CAMPAIGNS", "GENDER"))
  }
}
