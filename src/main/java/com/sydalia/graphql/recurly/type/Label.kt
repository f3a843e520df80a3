/*
 * Maps the seventeen Label strings to enum constants and describes them in the companion type; one
 * constant carries a deprecation marker.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as m_2
import java.lang.Deprecated as ApiMarker

enum class Label(
  val rawValue: String
) {
  SOLD_OUT("SOLD_OUT"),
  LIMITED_EDITION("LIMITED_EDITION"),
  NEW_ARRIVAL("NEW_ARRIVAL"),
  BESTSELLER("BESTSELLER"),
  CLEAN("CLEAN"),
  CHARITY("CHARITY"),
  EXCLUSIVE("EXCLUSIVE"),
  UPCHARGE("UPCHARGE"),
  VEGAN("VEGAN"),
  CRUELTY_FREE("CRUELTY_FREE"),
  /**
   * ApiMarker is java.lang.Deprecated under another name, so SAKS_SELECTED is marked deprecated,
   * yet it is still listed in the companion type.
   */
  @ApiMarker
  SAKS_SELECTED("SAKS_SELECTED"),
  HOLIDAY_SALE("HOLIDAY_SALE"),
  PLUS_FREE_GIFT("PLUS_FREE_GIFT"),
  FOR_HER("FOR_HER"),
  FOR_HIM("FOR_HIM"),
  SYDALIA_SELECTED("SYDALIA_SELECTED"),
  NEIMAN_SELECTED("NEIMAN_SELECTED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: m_2 = m_2("Label",
        listOf("SOLD_OUT", "LIMITED_EDITION", "NEW_ARRIVAL", "BESTSELLER",
        "CLEAN", "CHARITY", "EXCLUSIVE", "UPCHARGE", "VEGAN", "CRUELTY_FREE", "SAKS_SELECTED",
        "HOLIDAY_SALE", "PLUS_FREE_GIFT", "FOR_HER", "FOR_HIM", "SYDALIA_SELECTED",
        "NEIMAN_SELECTED"))
  }
}
