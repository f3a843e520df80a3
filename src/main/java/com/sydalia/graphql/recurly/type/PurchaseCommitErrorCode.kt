/*
 * Mirrors the GraphQL enum PurchaseCommitErrorCode with constants whose rawValue repeats their
 * name and a BackgroundAdapter listing the four schema values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class PurchaseCommitErrorCode(val rawValue: String) {
    ALREADY_PROCESSED("ALREADY_PROCESSED"),
    PURCHASE_ITEMS_NOT_FOUND("PURCHASE_ITEMS_NOT_FOUND"),
    PURCHASE_SESSION_TYPE_NOT_FOUND("PURCHASE_SESSION_TYPE_NOT_FOUND"),
    THREE_D_SECURE_REQUIRED("THREE_D_SECURE_REQUIRED"),
    /**
     * UNKNOWN__ has no entry in the list in type, which holds only the four preceding names.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "PurchaseCommitErrorCode",
            listOf(
                "ALREADY_PROCESSED",
                "PURCHASE_ITEMS_NOT_FOUND",
                "PURCHASE_SESSION_TYPE_NOT_FOUND",
                "THREE_D_SECURE_REQUIRED",
            ),
        )
    }
}
