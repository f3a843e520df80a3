/*
 * Kotlin constants for the GraphQL enum SubscriptionPlanCategory, BASIC and LITE, each carrying
 * its schema string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SubscriptionPlanCategory(
    val rawValue: String
) {
    BASIC(
        rawValue = "BASIC"
    ),
    LITE(
        rawValue = "LITE"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * The descriptor lists BASIC and LITE only, and UNKNOWN__ is not among them.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionPlanCategory",
            listOf(*
                arrayOf(
                    BASIC.rawValue,
                    LITE.rawValue
                )
            )
        )
    }
}
