package json

/** A JSON value of an event payload. */
typealias JsonElement = kotlinx.serialization.json.JsonElement
