/*
 * Mirrors the GraphQL enum QueueAddMultipleItemsErrorCode with constants whose rawValue repeats
 * their name, and a BackgroundAdapter that records the type name and its four schema values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueAddMultipleItemsErrorCode(val rawValue: String) {
    EMPTY_REQUEST("EMPTY_REQUEST"),
    ALL_PRODUCTS_NOT_FOUND("ALL_PRODUCTS_NOT_FOUND"),
    NOT_ALL_PRODUCTS_ADDED("NOT_ALL_PRODUCTS_ADDED"),
    LITE_PLAN("LITE_PLAN"),
    /**
     * Absent from the schema list below.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueAddMultipleItemsErrorCode",
            listOf(
                "EMPTY_REQUEST",
                "ALL_PRODUCTS_NOT_FOUND",
                "NOT_ALL_PRODUCTS_ADDED",
                "LITE_PLAN",
            ),
        )
    }
}
