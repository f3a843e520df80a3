/*
 * Mirrors the GraphQL enum ProductVisibility as constants whose rawValue equals their name, with a
 * BackgroundAdapter listing the four schema values in declaration order.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ProductVisibility(val rawValue: String) {
    VISIBLE("VISIBLE"),
    LANDING("LANDING"),
    INVISIBLE("INVISIBLE"),
    OUT_OF_STOCK("OUT_OF_STOCK"),
    /**
     * Left out of the schema list below.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: BackgroundAdapter = BackgroundAdapter(
            "ProductVisibility",
            listOf(
                "VISIBLE",
                "LANDING",
                "INVISIBLE",
                "OUT_OF_STOCK",
            ),
        )
    }
}
