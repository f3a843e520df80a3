/*
 * Kotlin constants for the GraphQL enum SubscriptionSettingsAction, an ENABLED or DISABLED choice
 * plus UNKNOWN__, each keeping its schema string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SubscriptionSettingsAction(
    val rawValue: String
) {
    ENABLED(
        rawValue = "ENABLED"
    ),
    DISABLED(
        rawValue = "DISABLED"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * The Apollo descriptor names both schema values in declaration order and leaves out
         * UNKNOWN__.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionSettingsAction",
            listOf(*
                arrayOf(
                    ENABLED.rawValue,
                    DISABLED.rawValue
                )
            )
        )
    }
}
