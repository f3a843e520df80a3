/*
 * Kotlin constants for the GraphQL enum SubscribedErrorCode, whose single schema value is
 * ALREADY_SUBSCRIBED, with rawValue keeping the wire spelling.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SubscribedErrorCode(
    val rawValue: String
) {
    ALREADY_SUBSCRIBED(
        rawValue = "ALREADY_SUBSCRIBED"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * This one-item list is built directly with listOf, without the array spread.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscribedErrorCode",
            listOf(
                ALREADY_SUBSCRIBED.rawValue
            )
        )
    }
}
