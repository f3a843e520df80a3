/*
 * Kotlin constants for the GraphQL enum ServerErrorCode, each keeping in rawValue the exact string
 * used on the wire.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ServerErrorCode(
    val rawValue: String
) {
    INTERNAL_SERVER_ERROR(
        rawValue = "INTERNAL_SERVER_ERROR"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Lists only INTERNAL_SERVER_ERROR, so UNKNOWN__ is not among the schema values.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "ServerErrorCode",
            listOf(
                INTERNAL_SERVER_ERROR.rawValue
            )
        )
    }
}
