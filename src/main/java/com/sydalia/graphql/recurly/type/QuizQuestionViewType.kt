/*
 * Holds the GraphQL enum QuizQuestionViewType: three schema values listed in the
 * BackgroundAdapter, plus UNKNOWN__, which is not listed, each holding its wire string in
 * rawValue.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QuizQuestionViewType(val rawValue: String) {
    SINGLE("SINGLE"),
    SPLIT("SPLIT"),
    CAROUSEL("CAROUSEL"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QuizQuestionViewType",
            listOf(
                "SINGLE",
                "SPLIT",
                "CAROUSEL",
            ),
        )
    }
}
