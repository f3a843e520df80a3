/*
 * Kotlin constants for the GraphQL enum SubscriptionSettingsErrorCode, five schema error codes
 * plus UNKNOWN__. The rawValue of each constant matches its name exactly, and the companion's type
 * gives Apollo the schema type name together with the five known strings.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SubscriptionSettingsErrorCode(
    val rawValue: String
) {
    PURCHASE_IN_PROGRESS(
        rawValue = "PURCHASE_IN_PROGRESS"
    ),
    PURCHASE_ERROR(
        rawValue = "PURCHASE_ERROR"
    ),
    PRODUCT_OF_MONTH_NOT_FOUND(
        rawValue = "PRODUCT_OF_MONTH_NOT_FOUND"
    ),
    NOT_AVAILABLE_FOR_SUBSCRIPTION(
        rawValue = "NOT_AVAILABLE_FOR_SUBSCRIPTION"
    ),
    SUBSCRIPTION_HAS_SAME_STATE(
        rawValue = "SUBSCRIPTION_HAS_SAME_STATE"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * The order here follows the declarations. The wire format comes from rawValue, not the
         * constant name, so renaming a constant without changing its rawValue leaves the strings
         * unchanged.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionSettingsErrorCode",
            listOf(*
                arrayOf(
                    PURCHASE_IN_PROGRESS.rawValue,
                    PURCHASE_ERROR.rawValue,
                    PRODUCT_OF_MONTH_NOT_FOUND.rawValue,
                    NOT_AVAILABLE_FOR_SUBSCRIPTION.rawValue,
                    SUBSCRIPTION_HAS_SAME_STATE.rawValue
                )
            )
        )
    }
}
