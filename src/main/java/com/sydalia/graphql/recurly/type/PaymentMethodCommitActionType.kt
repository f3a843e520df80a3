/*
 * Kotlin constants for the GraphQL enum PaymentMethodCommitActionType, where rawValue is the exact
 * string sent or received.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

enum class PaymentMethodCommitActionType(val rawValue: String) {
  ADD_NEW("ADD_NEW"),
  UPDATE_PRIMARY("UPDATE_PRIMARY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Only ADD_NEW and UPDATE_PRIMARY are schema values here; UNKNOWN__ is not.
     */
    val type: m_2 = m_2("PaymentMethodCommitActionType", listOf("ADD_NEW", "UPDATE_PRIMARY"))
  }
}
