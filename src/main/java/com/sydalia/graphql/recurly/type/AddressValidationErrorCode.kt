package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Each rawValue is the constant name exactly, so renaming a constant means changing its string
 * too.
 */
enum class AddressValidationErrorCode(val rawValue: String) {
  /**
   * Address not found
   */
  ADDRESS_NOT_FOUND("ADDRESS_NOT_FOUND"),

  /**
   * Validation error from an external validation service
   */
  EXTERNAL_SERVICE_VALIDATION_ERROR("EXTERNAL_SERVICE_VALIDATION_ERROR"),

  /**
   * This address is restricted
   */
  ADDRESS_IS_RESTRICTED("ADDRESS_IS_RESTRICTED"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Lists the three codes, in declaration order, but not UNKNOWN__.
     */
    internal val type: m_2 =
        m_2("AddressValidationErrorCode", listOf(
        "ADDRESS_NOT_FOUND", "EXTERNAL_SERVICE_VALIDATION_ERROR", "ADDRESS_IS_RESTRICTED"))

  }
}
