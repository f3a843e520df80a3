/*
 * Mirrors the GraphQL enum ResubscribeErrorCode, whose schema list in the BackgroundAdapter holds
 * only NOT_CANCELLED; UNKNOWN__ is left out.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ResubscribeErrorCode(val rawValue: String) {
    NOT_CANCELLED("NOT_CANCELLED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "ResubscribeErrorCode",
            listOf("NOT_CANCELLED"),
        )
    }
}
