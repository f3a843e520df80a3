/*
 * Kotlin constants for the GraphQL enum TradingItemSection, nine schema values plus UNKNOWN__,
 * with PascalCase names that rawValue repeats exactly. ApiMarker is java.lang.Deprecated imported
 * under another name and is used to flag one constant.
 */
package com.sydalia.graphql.recurly.type

import java.lang.Deprecated as ApiMarker
import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class TradingItemSection(
    val rawValue: String
) {
    Ecommerce(
        rawValue = "Ecommerce"
    ),
    Extras(
        rawValue = "Extras"
    ),
    Special(
        rawValue = "Special"
    ),
    Subscription(
        rawValue = "Subscription"
    ),
    /**
     * The ApiMarker annotation marks Inventory as deprecated, yet Inventory keeps its rawValue and
     * stays in the companion's value list like any other value.
     */
    @ApiMarker
    Inventory(
        rawValue = "Inventory"
    ),
    PreRebrandSubscription(
        rawValue = "PreRebrandSubscription"
    ),
    PreRebrandEcommerce(
        rawValue = "PreRebrandEcommerce"
    ),
    TelreRix(
        rawValue = "TelreRix"
    ),
    AddonSubscription(
        rawValue = "AddonSubscription"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Includes the deprecated Inventory alongside the other eight values, and UNKNOWN__ is
         * left out.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "TradingItemSection",
            listOf(*
                arrayOf(
                    Ecommerce.rawValue,
                    Extras.rawValue,
                    Special.rawValue,
                    Subscription.rawValue,
                    Inventory.rawValue,
                    PreRebrandSubscription.rawValue,
                    PreRebrandEcommerce.rawValue,
                    TelreRix.rawValue,
                    AddonSubscription.rawValue
                )
            )
        )
    }
}
