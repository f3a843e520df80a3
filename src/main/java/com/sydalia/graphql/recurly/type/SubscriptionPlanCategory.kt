package com.sydalia.graphql.recurly.type

import schema.BackgroundAdapter
import util.ResponseFieldNames

enum class SubscriptionPlanCategory(
    val rawValue: String
) {
    BASIC(
        rawValue = "BASIC"
    ),
    LITE(
        rawValue = "LITE"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Two entries, BASIC and LITE; UNKNOWN__ is kept out, so adding a category means editing
         * this array too.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionPlanCategory",
            ResponseFieldNames.ofArray(
                arrayOf(
                    BASIC.rawValue,
                    LITE.rawValue
                )
            )
        )
    }
}
