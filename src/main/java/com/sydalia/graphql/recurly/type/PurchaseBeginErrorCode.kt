/*
 * Defines the GraphQL enum PurchaseBeginErrorCode: constants carry their wire string in rawValue,
 * and the companion's BackgroundAdapter holds the schema name with nine values, one for each
 * constant except UNKNOWN__.
 */
package com.sydalia.graphql.recurly.type

import java.lang.Deprecated as ApiMarker
import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class PurchaseBeginErrorCode(val rawValue: String) {
    CART_IS_EMPTY("CART_IS_EMPTY"),
    ADDRESS_NOT_FOUND("ADDRESS_NOT_FOUND"),
    SUBSCRIPTION_NOT_FOUND("SUBSCRIPTION_NOT_FOUND"),
    ECOMMERCE_NOT_FOUND("ECOMMERCE_NOT_FOUND"),
    QUEUE_ITEMS_NOT_FOUND("QUEUE_ITEMS_NOT_FOUND"),
    GIFT_SUBSCRIPTION_NOT_FOUND("GIFT_SUBSCRIPTION_NOT_FOUND"),
    GIFT_CARD_NOT_FOUND("GIFT_CARD_NOT_FOUND"),
    ANOTHER_PURCHASE_IN_PROGRESS("ANOTHER_PURCHASE_IN_PROGRESS"),
    /**
     * ApiMarker puts the Java deprecation annotation on ALREADY_SUBSCRIBED, yet the value stays in
     * the schema list below and remains a valid value of the type.
     */
    @ApiMarker
    ALREADY_SUBSCRIBED("ALREADY_SUBSCRIBED"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "PurchaseBeginErrorCode",
            listOf(
                "CART_IS_EMPTY",
                "ADDRESS_NOT_FOUND",
                "SUBSCRIPTION_NOT_FOUND",
                "ECOMMERCE_NOT_FOUND",
                "QUEUE_ITEMS_NOT_FOUND",
                "GIFT_SUBSCRIPTION_NOT_FOUND",
                "GIFT_CARD_NOT_FOUND",
                "ANOTHER_PURCHASE_IN_PROGRESS",
                "ALREADY_SUBSCRIBED",
            ),
        )
    }
}
