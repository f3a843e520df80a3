/*
 * Mirrors the GraphQL enum QueueMoveItemErrorCode with constants keeping their wire string in
 * rawValue and a BackgroundAdapter listing the six schema values.
 */
package com.sydalia.graphql.recurly.type

import java.lang.Deprecated as ApiMarker
import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class QueueMoveItemErrorCode(val rawValue: String) {
    NEGATIVE_INDEX("NEGATIVE_INDEX"),
    LITE_PLAN("LITE_PLAN"),
    /**
     * ApiMarker places the Java deprecation annotation on SOMETHING_WENT_WRONG, which still
     * remains in the schema list below.
     */
    @ApiMarker
    SOMETHING_WENT_WRONG("SOMETHING_WENT_WRONG"),
    MOVE_TO_THE_SAME_INDEX("MOVE_TO_THE_SAME_INDEX"),
    ITEM_NOT_FOUND("ITEM_NOT_FOUND"),
    CANT_MOVE_TO_FIRST_ELEMENT("CANT_MOVE_TO_FIRST_ELEMENT"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "QueueMoveItemErrorCode",
            listOf(
                "NEGATIVE_INDEX",
                "LITE_PLAN",
                "SOMETHING_WENT_WRONG",
                "MOVE_TO_THE_SAME_INDEX",
                "ITEM_NOT_FOUND",
                "CANT_MOVE_TO_FIRST_ELEMENT",
            ),
        )
    }
}
