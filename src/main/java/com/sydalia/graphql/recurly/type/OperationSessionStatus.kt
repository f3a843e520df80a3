/*
 * Represents OperationSessionStatus as NEW, IN_PROGRESS, FAILED and SUCCESS, each keeping its
 * schema string, plus UNKNOWN__, which is kept out of the type list.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class OperationSessionStatus(
  val rawValue: String
) {
  NEW("NEW"),
  IN_PROGRESS("IN_PROGRESS"),
  FAILED("FAILED"),
  SUCCESS("SUCCESS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("OperationSessionStatus",
        listOf("NEW", "IN_PROGRESS", "FAILED", "SUCCESS"))
  }
}
