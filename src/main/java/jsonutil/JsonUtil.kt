package jsonutil

import json.JsonArrayBuilder
import json.JsonPrimitives
import kotlinx.serialization.json.JsonObject

/** Puts value under key when it is not null. */
fun addHeaderIfPresent(builder: JsonArrayBuilder, key: String, value: String?) {
    if (value != null) builder.put(JsonPrimitives.of(value), key)
}

/** Joins two JSON objects; a key in both takes the value from [other]. */
fun concatLists(base: JsonObject, other: JsonObject): JsonObject = JsonObject(base + other)
