package json

import kotlinx.serialization.json.JsonPrimitive

/** Wraps plain values as JSON primitives. */
object JsonPrimitives {
    fun of(value: Boolean?): JsonPrimitive = JsonPrimitive(value)

    fun of(value: String?): JsonPrimitive = JsonPrimitive(value)
}
