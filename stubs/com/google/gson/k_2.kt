// Stands in for the minified Gson interface com.google.gson.k_2, JsonDeserializer under its shrunk
// name: b(json, type, context) is its deserialize, to which Gson's deserialize hands on.
@file:Suppress("ClassName")

package com.google.gson

import java.lang.reflect.Type

interface k_2<T> : JsonDeserializer<T> {
    fun b(json: JsonElement, typeOfT: Type, context: Xa.w_2): T

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T =
        b(json, typeOfT, Xa.w_2(null, context))
}
