/*
 * Holds the GraphQL enum QueueAddItemErrorCode: two schema values listed in the BackgroundAdapter
 * plus UNKNOWN__, which the list omits, each keeping its wire string in rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueAddItemErrorCode(val rawValue: String) {
    RESTRICT_SAME_PERFUME("RESTRICT_SAME_PERFUME"),
    LITE_PLAN("LITE_PLAN"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueAddItemErrorCode",
            listOf(
                "RESTRICT_SAME_PERFUME",
                "LITE_PLAN",
            ),
        )
    }
}
