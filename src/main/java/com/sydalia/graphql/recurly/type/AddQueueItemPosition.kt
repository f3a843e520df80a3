package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2

/**
 * Position at which an item is added to the queue
 */
enum class AddQueueItemPosition(val rawValue: String) {
  /**
   * Put item first in the queue
   */
  FIRST("FIRST"),

  /**
   * Put item first in the queue and skip upcharge
   */
  FIRST_SKIP_UPCHARGE("FIRST_SKIP_UPCHARGE"),

  /**
   * Put item last in the queue
   */
  LAST("LAST"),

  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");
  companion object {
    /**
     * Lists every constant except UNKNOWN__, in declaration order. A new position needs its string
     * added here too.
     */
    internal val type: m_2 = m_2("AddQueueItemPosition",
        listOf("FIRST", "FIRST_SKIP_UPCHARGE", "LAST"))

  }
}
