/*
 * Mirrors the GraphQL enum ProductValidationErrorCode: each constant keeps its wire string in
 * rawValue, and the companion's BackgroundAdapter names the schema type and lists its declared
 * values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ProductValidationErrorCode(val rawValue: String) {
    RESTRICT_SAME_PERFUME("RESTRICT_SAME_PERFUME"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    LEP_OUT_OF_STOCK("LEP_OUT_OF_STOCK"),
    UPCHARGE_NEED_PAYMENT_DATA("UPCHARGE_NEED_PAYMENT_DATA"),
    UPCHARGE_NEED_CARD_UPDATE("UPCHARGE_NEED_CARD_UPDATE"),
    PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
    SOMETHING_WENT_WRONG("SOMETHING_WENT_WRONG"),
    /**
     * UNKNOWN__ is absent from the list in type, so it matches no schema value; a new constant
     * needs its string added there too.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "ProductValidationErrorCode",
            listOf(
                "RESTRICT_SAME_PERFUME",
                "OUT_OF_STOCK",
                "LEP_OUT_OF_STOCK",
                "UPCHARGE_NEED_PAYMENT_DATA",
                "UPCHARGE_NEED_CARD_UPDATE",
                "PRODUCT_NOT_FOUND",
                "SOMETHING_WENT_WRONG",
            ),
        )
    }
}
