package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Address status
 */
enum class AddressStatus(val rawValue: String) {
  /**
   * Address has just been added
   */
  NEW("NEW"),

  /**
   * Address has been validated successfully
   */
  NORMAL("NORMAL"),

  /**
   * Address has been marked as successfully validated by support
   */
  SUPPORT_CONFIRMED("SUPPORT_CONFIRMED"),

  /**
   * Address has been marked as successfully validated by user
   */
  USER_CONFIRMED("USER_CONFIRMED"),

  /**
   * Address is not valid
   */
  INVALID("INVALID"),

  /**
   * Address is not deliverable
   */
  UNDELIVERABLE("UNDELIVERABLE"),

  /**
   * The three UNDELIVERABLE variants are separate values, and each needs its own entry in the list
   * below.
   */
  UNDELIVERABLE_CHANGED("UNDELIVERABLE_CHANGED"),

  UNDELIVERABLE_RISK("UNDELIVERABLE_RISK"),

  UNABLE_MANUALLY_VALIDATE("UNABLE_MANUALLY_VALIDATE"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Nine names, covering every constant but UNKNOWN__, in the same order as declared above.
     */
    internal val type: m_2 = m_2("AddressStatus",
        listOf("NEW", "NORMAL", "SUPPORT_CONFIRMED",
        "USER_CONFIRMED", "INVALID", "UNDELIVERABLE", "UNDELIVERABLE_CHANGED", "UNDELIVERABLE_RISK",
        "UNABLE_MANUALLY_VALIDATE"))

  }
}
