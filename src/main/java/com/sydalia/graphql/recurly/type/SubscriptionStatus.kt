/*
 * Kotlin constants for the GraphQL enum SubscriptionStatus, fourteen schema statuses plus
 * UNKNOWN__. The names are PascalCase rather than upper case, and rawValue repeats that spelling
 * exactly, so a string such as ACTIVE is not equal to Active.rawValue. The companion's type hands
 * Apollo the schema type name and the fourteen known strings.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SubscriptionStatus(
    val rawValue: String
) {
    NotSubscribed(
        rawValue = "NotSubscribed"
    ),
    Active(
        rawValue = "Active"
    ),
    OnHold(
        rawValue = "OnHold"
    ),
    Unpaid(
        rawValue = "Unpaid"
    ),
    Cancelled(
        rawValue = "Cancelled"
    ),
    Paused(
        rawValue = "Paused"
    ),
    Undeliverable(
        rawValue = "Undeliverable"
    ),
    PendingProductRepick(
        rawValue = "PendingProductRepick"
    ),
    /**
     * Pending is its own value, separate from PendingUpgrade, PendingChangePlan and
     * PendingProductRepick, which are distinct strings rather than variants of it.
     */
    Pending(
        rawValue = "Pending"
    ),
    PendingUpgrade(
        rawValue = "PendingUpgrade"
    ),
    PendingChangePlan(
        rawValue = "PendingChangePlan"
    ),
    PaymentInProgress(
        rawValue = "PaymentInProgress"
    ),
    OnTechnicalHold(
        rawValue = "OnTechnicalHold"
    ),
    WaitingProlong(
        rawValue = "WaitingProlong"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Lists all fourteen statuses in declaration order and omits UNKNOWN__.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionStatus",
            listOf(*
                arrayOf(
                    NotSubscribed.rawValue,
                    Active.rawValue,
                    OnHold.rawValue,
                    Unpaid.rawValue,
                    Cancelled.rawValue,
                    Paused.rawValue,
                    Undeliverable.rawValue,
                    PendingProductRepick.rawValue,
                    Pending.rawValue,
                    PendingUpgrade.rawValue,
                    PendingChangePlan.rawValue,
                    PaymentInProgress.rawValue,
                    OnTechnicalHold.rawValue,
                    WaitingProlong.rawValue
                )
            )
        )
    }
}
