package com.sydalia.graphql.recurly.type

import C5.m_2
import Zn.ResponseFieldNames

enum class PaymentMethodCommitActionType(val rawValue: String) {
  ADD_NEW("ADD_NEW"),
  UPDATE_PRIMARY("UPDATE_PRIMARY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Lists only ADD_NEW and UPDATE_PRIMARY; UNKNOWN__ has no entry here.
     */
    val type: m_2 = m_2("PaymentMethodCommitActionType", ResponseFieldNames.names("ADD_NEW", "UPDATE_PRIMARY"))
  }
}
