/*
 * Kotlin constants for the GraphQL enum SkipErrorCode, each keeping in rawValue the string spelled
 * as in the schema, with the companion describing the type for Apollo.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SkipErrorCode(
    val rawValue: String
) {
    SCHEDULED_CANCELLATION(
        rawValue = "SCHEDULED_CANCELLATION"
    ),
    NOT_SKIPPABLE(
        rawValue = "NOT_SKIPPABLE"
    ),
    SOMETHING_WENT_WRONG(
        rawValue = "SOMETHING_WENT_WRONG"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Holds the three schema codes in declaration order and keeps UNKNOWN__ out of the list.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SkipErrorCode",
            listOf(*
                arrayOf(
                    SCHEDULED_CANCELLATION.rawValue,
                    NOT_SKIPPABLE.rawValue,
                    SOMETHING_WENT_WRONG.rawValue
                )
            )
        )
    }
}
