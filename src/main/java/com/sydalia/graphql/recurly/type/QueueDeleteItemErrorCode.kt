/*
 * Defines the GraphQL enum QueueDeleteItemErrorCode: constants carry their wire string in
 * rawValue, and the BackgroundAdapter lists the four schema values, all constants but UNKNOWN__.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueDeleteItemErrorCode(val rawValue: String) {
    NEGATIVE_INDEX("NEGATIVE_INDEX"),
    QUEUE_ITEM_NOT_FOUND("QUEUE_ITEM_NOT_FOUND"),
    LITE_PLAN("LITE_PLAN"),
    SOMETHING_WENT_WRONG("SOMETHING_WENT_WRONG"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * Entries must match the rawValue strings exactly.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueDeleteItemErrorCode",
            listOf(
                "NEGATIVE_INDEX",
                "QUEUE_ITEM_NOT_FOUND",
                "LITE_PLAN",
                "SOMETHING_WENT_WRONG",
            ),
        )
    }
}
