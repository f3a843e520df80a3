// Stand-in for Rudderstack's Kotlin SDK event model (analytics service, not rebuilt): only the context the plugins read and write.
package com.rudderstack.sdk.kotlin.core.internals.models

import kotlinx.serialization.json.JsonObject

abstract class Event {
    var context: JsonObject = JsonObject(emptyMap())
}
