package com.sydalia.graphql.recurly.type

import schema.BackgroundAdapter
import util.ResponseFieldNames

enum class ServerErrorCode(
    val rawValue: String
) {
    INTERNAL_SERVER_ERROR(
        rawValue = "INTERNAL_SERVER_ERROR"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Only INTERNAL_SERVER_ERROR is listed, passed through of because there is one value;
         * UNKNOWN__ stays out.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "ServerErrorCode",
            ResponseFieldNames.of(
                INTERNAL_SERVER_ERROR.rawValue
            )
        )
    }
}
