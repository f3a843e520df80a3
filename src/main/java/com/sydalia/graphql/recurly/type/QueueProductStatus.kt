/*
 * Mirrors the GraphQL enum QueueProductStatus: each of its twelve schema values becomes a constant
 * holding that string in rawValue, and the companion's BackgroundAdapter lists them under the type
 * name.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueProductStatus(val rawValue: String) {
    SHIPPED("SHIPPED"),
    SKIPPED("SKIPPED"),
    FREE("FREE"),
    FREE_COUPON("FREE_COUPON"),
    FREE_GIFT("FREE_GIFT"),
    FREE_FOR_REFERRAL("FREE_FOR_REFERRAL"),
    FREE_FOR_REFEREE("FREE_FOR_REFEREE"),
    PRODUCT("PRODUCT"),
    UNAVAILABLE("UNAVAILABLE"),
    PAUSED("PAUSED"),
    LOCKED("LOCKED"),
    EMPTY("EMPTY"),
    /**
     * UNKNOWN__ is the thirteenth constant and the only one without a matching entry in the list
     * below.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueProductStatus",
            listOf(
                "SHIPPED",
                "SKIPPED",
                "FREE",
                "FREE_COUPON",
                "FREE_GIFT",
                "FREE_FOR_REFERRAL",
                "FREE_FOR_REFEREE",
                "PRODUCT",
                "UNAVAILABLE",
                "PAUSED",
                "LOCKED",
                "EMPTY",
            ),
        )
    }
}
