/*
 * Mirrors the GraphQL enum PurchaseLevel with constants keeping their wire string in rawValue and
 * a BackgroundAdapter listing its eight schema values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class PurchaseLevel(val rawValue: String) {
    ALL("ALL"),
    GIFT_SUBSCRIPTION_ONLY("GIFT_SUBSCRIPTION_ONLY"),
    SUBSCRIPTION_ONLY("SUBSCRIPTION_ONLY"),
    ECOMMERCE_ONLY("ECOMMERCE_ONLY"),
    ECOMMERCE_AND_SUBSCRIPTION("ECOMMERCE_AND_SUBSCRIPTION"),
    GIFT_CARD_ONLY("GIFT_CARD_ONLY"),
    BUY_QUEUE("BUY_QUEUE"),
    SECONDARY("SECONDARY"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Spelling and order follow the constants above minus UNKNOWN__; adding a constant in one
         * place only puts the two out of step.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "PurchaseLevel",
            listOf(
                "ALL",
                "GIFT_SUBSCRIPTION_ONLY",
                "SUBSCRIPTION_ONLY",
                "ECOMMERCE_ONLY",
                "ECOMMERCE_AND_SUBSCRIPTION",
                "GIFT_CARD_ONLY",
                "BUY_QUEUE",
                "SECONDARY",
            ),
        )
    }
}
