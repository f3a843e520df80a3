package json

/** A JSON object of an event payload, built from its keyed values. */
typealias ReactionInfo = kotlinx.serialization.json.JsonObject
