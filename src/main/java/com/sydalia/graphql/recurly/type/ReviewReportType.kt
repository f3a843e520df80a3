/*
 * Defines the GraphQL enum ReviewReportType: SPAM and ABUSIVE are the two schema values in the
 * BackgroundAdapter, and UNKNOWN__ is kept out of it.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ReviewReportType(val rawValue: String) {
    SPAM("SPAM"),
    ABUSIVE("ABUSIVE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "ReviewReportType",
            listOf(
                "SPAM",
                "ABUSIVE",
            ),
        )
    }
}
