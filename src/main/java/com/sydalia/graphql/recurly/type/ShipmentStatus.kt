/*
 * Maps the GraphQL enum ShipmentStatus onto Kotlin constants whose rawValue equals the constant
 * name, so the string sent or received matches the schema spelling. The companion builds an Apollo
 * EnumType that holds the schema type name and its known values.
 */
package com.sydalia.graphql.recurly.type

import com.apollographql.apollo3.api.EnumType as BackgroundAdapter

enum class ShipmentStatus(
    val rawValue: String
) {
    NEW(
        rawValue = "NEW"
    ),
    PRE_TRANSIT(
        rawValue = "PRE_TRANSIT"
    ),
    IN_TRANSIT(
        rawValue = "IN_TRANSIT"
    ),
    DELIVERED(
        rawValue = "DELIVERED"
    ),
    FAILURE(
        rawValue = "FAILURE"
    ),
    FORWARDED(
        rawValue = "FORWARDED"
    ),
    OUT_FOR_DELIVERY(
        rawValue = "OUT_FOR_DELIVERY"
    ),
    RETURNED_PROCESSED(
        rawValue = "RETURNED_PROCESSED"
    ),
    RETURNED(
        rawValue = "RETURNED"
    ),
    /**
     * UNKNOWN is a real schema value and is distinct from UNKNOWN__, the constant for values this
     * enum does not declare.
     */
    UNKNOWN(
        rawValue = "UNKNOWN"
    ),
    CANCELLED(
        rawValue = "CANCELLED"
    ),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__(
        rawValue = "UNKNOWN__"
    );

    companion object {
        /**
         * Spreading arrayOf gives the same list as naming the eleven values directly, and
         * UNKNOWN__ is left out of it.
         */
        val type: BackgroundAdapter = BackgroundAdapter(
            "ShipmentStatus",
            listOf(*
                arrayOf(
                    NEW.rawValue,
                    PRE_TRANSIT.rawValue,
                    IN_TRANSIT.rawValue,
                    DELIVERED.rawValue,
                    FAILURE.rawValue,
                    FORWARDED.rawValue,
                    OUT_FOR_DELIVERY.rawValue,
                    RETURNED_PROCESSED.rawValue,
                    RETURNED.rawValue,
                    UNKNOWN.rawValue,
                    CANCELLED.rawValue
                )
            )
        )
    }
}
