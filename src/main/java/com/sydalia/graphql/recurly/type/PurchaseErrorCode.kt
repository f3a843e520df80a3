/*
 * Defines the GraphQL enum PurchaseErrorCode: each constant carries its wire string in rawValue,
 * and the companion's BackgroundAdapter names the schema type and lists fifteen values in the same
 * order as the constants.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class PurchaseErrorCode(val rawValue: String) {
    INVALID_ADDRESS("INVALID_ADDRESS"),
    WRONG_TOKEN("WRONG_TOKEN"),
    TAXABLE_ADDRESS_REQUIRED("TAXABLE_ADDRESS_REQUIRED"),
    ALREADY_ACTIVE_SUBSCRIPTION("ALREADY_ACTIVE_SUBSCRIPTION"),
    PRIMARY_METHOD_NOT_FOUND("PRIMARY_METHOD_NOT_FOUND"),
    EXTERNAL_NETWORK_ISSUE("EXTERNAL_NETWORK_ISSUE"),
    AMAZON_BAID_TAKEN("AMAZON_BAID_TAKEN"),
    WRONG_PLAN_CODE("WRONG_PLAN_CODE"),
    INVALID_TOKEN("INVALID_TOKEN"),
    PURCHASE_IN_PROGRESS("PURCHASE_IN_PROGRESS"),
    ANOTHER_PURCHASE_IN_PROGRESS("ANOTHER_PURCHASE_IN_PROGRESS"),
    PREPAID_FILTERING("PREPAID_FILTERING"),
    RECURRENT_CHARGE_IN_PROGRESS("RECURRENT_CHARGE_IN_PROGRESS"),
    SUBSCRIPTION_CANCELED("SUBSCRIPTION_CANCELED"),
    /**
     * UNKNOWN is a real schema value and appears in the list below; it is distinct from UNKNOWN__,
     * so the two must not be merged or renamed into each other.
     */
    UNKNOWN("UNKNOWN"),
    /**
     * UNKNOWN__ is the only constant left out of the schema list.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "PurchaseErrorCode",
            listOf(
                "INVALID_ADDRESS",
                "WRONG_TOKEN",
                "TAXABLE_ADDRESS_REQUIRED",
                "ALREADY_ACTIVE_SUBSCRIPTION",
                "PRIMARY_METHOD_NOT_FOUND",
                "EXTERNAL_NETWORK_ISSUE",
                "AMAZON_BAID_TAKEN",
                "WRONG_PLAN_CODE",
                "INVALID_TOKEN",
                "PURCHASE_IN_PROGRESS",
                "ANOTHER_PURCHASE_IN_PROGRESS",
                "PREPAID_FILTERING",
                "RECURRENT_CHARGE_IN_PROGRESS",
                "SUBSCRIPTION_CANCELED",
                "UNKNOWN",
            ),
        )
    }
}
