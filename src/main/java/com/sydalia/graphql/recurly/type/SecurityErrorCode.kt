/*
 * Mirrors the GraphQL enum SecurityErrorCode with constants keeping their wire string in rawValue
 * and a BackgroundAdapter naming the type and its six schema values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class SecurityErrorCode(val rawValue: String) {
    NOT_AUTHENTICATED("NOT_AUTHENTICATED"),
    ACCESS_DENIED("ACCESS_DENIED"),
    CSRF_ABSENT("CSRF_ABSENT"),
    CSRF_INVALID("CSRF_INVALID"),
    NOT_ALLOWED("NOT_ALLOWED"),
    UNDER_MAINTENANCE("UNDER_MAINTENANCE"),
    /**
     * UNKNOWN__ is the one constant missing from the list below.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "SecurityErrorCode",
            listOf(
                "NOT_AUTHENTICATED",
                "ACCESS_DENIED",
                "CSRF_ABSENT",
                "CSRF_INVALID",
                "NOT_ALLOWED",
                "UNDER_MAINTENANCE",
            ),
        )
    }
}
