/*
 * Mirrors the GraphQL RecommendationType enum. UNKNOWN__ stands for raw values not in the schema,
 * so it is left out of the EnumType values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType

enum class RecommendationType(val rawValue: String) {
  HISTORY("HISTORY"),
  PROFILE("PROFILE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "RecommendationType",
          values = listOf(
              "HISTORY",
              "PROFILE"
          )
        )
  }
}
