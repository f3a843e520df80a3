/*
 * Kotlin constants for the GraphQL enum SkipDuration, from MONTH_1 to MONTH_3 plus FOREVER, each
 * holding its schema string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SkipDuration(
    val rawValue: String
) {
    MONTH_1(
        rawValue = "MONTH_1"
    ),
    MONTH_2(
        rawValue = "MONTH_2"
    ),
    MONTH_3(
        rawValue = "MONTH_3"
    ),
    FOREVER(
        rawValue = "FOREVER"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Names the four schema values in declaration order. A constant added above UNKNOWN__
         * stays absent from this list unless it is added here too.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SkipDuration",
            listOf(*
                arrayOf(
                    MONTH_1.rawValue,
                    MONTH_2.rawValue,
                    MONTH_3.rawValue,
                    FOREVER.rawValue
                )
            )
        )
    }
}
