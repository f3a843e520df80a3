/*
 * Mirrors the GraphQL enum QueueUpdateItemErrorCode with constants whose rawValue equals their
 * name, and a BackgroundAdapter listing the four schema values in declaration order.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueUpdateItemErrorCode(val rawValue: String) {
    UNMATCHED_PERFUME_ID("UNMATCHED_PERFUME_ID"),
    RESTRICT_SAME_PERFUME("RESTRICT_SAME_PERFUME"),
    NEGATIVE_INDEX("NEGATIVE_INDEX"),
    LITE_PLAN("LITE_PLAN"),
    /**
     * Kept out of the schema list below.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueUpdateItemErrorCode",
            listOf(
                "UNMATCHED_PERFUME_ID",
                "RESTRICT_SAME_PERFUME",
                "NEGATIVE_INDEX",
                "LITE_PLAN",
            ),
        )
    }
}
