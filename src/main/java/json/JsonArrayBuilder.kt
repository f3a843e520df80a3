package json

import kotlinx.serialization.json.JsonObject

/** Collects keyed JSON values in insertion order and builds them into one JSON object. */
class JsonArrayBuilder {
    private val entries = LinkedHashMap<String, JsonElement>()

    fun put(value: JsonElement, key: String): JsonElement? = entries.put(key, value)

    fun build(): JsonObject = JsonObject(entries)
}
