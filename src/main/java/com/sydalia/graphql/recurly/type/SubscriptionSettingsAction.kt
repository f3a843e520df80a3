package com.sydalia.graphql.recurly.type

import schema.BackgroundAdapter
import util.ResponseFieldNames

enum class SubscriptionSettingsAction(
    val rawValue: String
) {
    ENABLED(
        rawValue = "ENABLED"
    ),
    DISABLED(
        rawValue = "DISABLED"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Only ENABLED and DISABLED are listed; UNKNOWN__ is left out, and a new action is absent
         * here unless added.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "SubscriptionSettingsAction",
            ResponseFieldNames.ofArray(
                arrayOf(
                    ENABLED.rawValue,
                    DISABLED.rawValue
                )
            )
        )
    }
}
